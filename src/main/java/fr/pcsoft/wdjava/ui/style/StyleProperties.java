package fr.pcsoft.wdjava.ui.style;

/**
 * Interface de manipulation d'un jeu de propriétés CSS.
 * <br>
 * Permet de gérer un jeu de propriétés CSS.
 *
 */
public interface StyleProperties {

	public final static int LIMIT_5 = 5;

	public final static int LIMIT_6 = 6;

	public final static int LIMIT_10 = 10;

	/**
	 * FLAG_128, FLAG_256 and FLAG_512 lie outside MASK_ALL, so masking a value with it clears
	 * them.
	 */
	public final static int FLAG_128 = 0x80;

	public final static int FLAG_256 = 0x100;

	public final static int FLAG_512 = 0x200;

	/**
	 * FLAG_1 to FLAG_32 each set one bit of 0x3f; MASK_ALL is ~0 & 0x3f = 63, their union.
	 */
	public final static int FLAG_16 = 0x10;

	public final static int FLAG_32 = 0x20;

	public final static int FLAG_8 = 0x8;

	public final static int FLAG_4 = 0x4;
	/**
	 * Valeur manquante
	 */
	int NONE = 0;
	public final static int FLAG_2 = 0x2;

	int FLAG_ONE_BASE = 1;
	/**
	 * Valeur groupant les indicateurs 0x1 à 0x20.
	 * <br>
	 */
	int MASK_ALL = ~NONE & 0x3f;
	public final static int FLAG_1 = 0x1;

	/**
	 * Same value as FLAG_2, as FLAG_FOUR_ALT is to FLAG_4.
	 */
	int FLAG_TWO = 0x2;

	int FLAG_FOUR_ALT = 0x4;

	/**
	 * Two bits, not one: 0x3 equals FLAG_1 | FLAG_2.
	 */
	int FLAG_THREE = 0x3;
	/**
	 * Méthode de duplication de l'ensemble des propriétés CSS.
	 *
	 * @return jeu de propriétés CSS
	 */
	StyleProperties copy();

	/**
	 * Méthode de collecte d'une propriété CSS précise.
	 *
	 * @param propId     identifiant de la propriété CSS à collecter
	 * @param internalId indicateur transmis avec la demande de collecte
	 * @return valeur de la propriété CSS
	 */
	Object getProperty(int propId, boolean internalId);

	/**
	 * Méthode de stockage d'une propriété CSS dans l'ensemble des propriétés du composant courant.
	 *
	 * @param propId    identifiant de la propriété CSS
	 * @param attribute valeur de la propriété CSS
	 */
	void setProperty(int propId, Object attribute);

	/**
	 * Réinitialise l'ensemble des propriétés CSS chargées.
	 */
	void reset();
}
