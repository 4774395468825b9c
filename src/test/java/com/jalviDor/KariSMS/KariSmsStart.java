package com.jalviDor.KariSMS;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as the phone does, on an address book read from stubs/contacts.csv (or -Dcontacts=FILE):
 * one line a number, "first name,last name,number,Android phone type", the lines of one contact together.
 * Prints the list's rows and writes the screen to target/screen.png. Run: mvn -q test -Dtest=KariSmsStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers="w360dp-h640dp")
public class KariSmsStart
{
 @Test
 public void demarrer() throws Exception
 {
  Telephone.installerCarnet();
  String strContact=null;
  List<Object> tabNumerosTypes=new ArrayList<>();
  for(String strLigne : Files.readAllLines(Paths.get(System.getProperty("contacts","stubs/contacts.csv")),StandardCharsets.UTF_8))
  {
   String[] tabChamps=strLigne.split(",");
   if (strContact!=null && !strContact.equals(tabChamps[0]+","+tabChamps[1]))
   {
    ajouter(strContact,tabNumerosTypes);
   }
   strContact=tabChamps[0]+","+tabChamps[1];
   tabNumerosTypes.add(tabChamps[2]);
   tabNumerosTypes.add(Integer.valueOf(tabChamps[3].trim()));
  }
  if (strContact!=null)
  {
   ajouter(strContact,tabNumerosTypes);
  }
  Activity fenetre=Telephone.demarrerCharge();
  System.out.println(fenetre.getTitle());
  for(String strLigne : Telephone.lignes(fenetre))
  {
   System.out.println(strLigne);
  }
  View ecran=fenetre.getWindow().getDecorView();
  Bitmap image=Bitmap.createBitmap(ecran.getWidth(),ecran.getHeight(),Bitmap.Config.ARGB_8888);
  ecran.draw(new Canvas(image));
  try (FileOutputStream fichier=new FileOutputStream("target/screen.png"))
  {
   image.compress(Bitmap.CompressFormat.PNG,100,fichier);
  }
  System.out.println("target/screen.png "+image.getWidth()+"x"+image.getHeight());
 }
 private static void ajouter(String strContact,List<Object> tabNumerosTypes) throws Exception
 {
  String[] tabNom=strContact.split(",");
  Telephone.ajouterContact(tabNom[0],tabNom[1],tabNumerosTypes.toArray());
  tabNumerosTypes.clear();
 }
}
