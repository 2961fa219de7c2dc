// Stand-in for the AdMob mediation adapter base class (only used as a type).
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {}
