// Stand-in for the missing runtime library (fr.pcsoft.wdjava): a postal address of the geolocation functions.
package fr.pcsoft.wdjava.geo;

public interface d
{
}
