package se.bralavel.dc.root;

import se.bralavel.dc.base.Token;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.TypeEnum;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueUndefined;

/**
 * Not usable as a value type itself: toString returns error text and parsing yields undefined. Its
 * static accessors each create or look up a Type on first call and cache it in the public field.
 */
public class TypeUserDef extends Type {
  public String toString() {
     return "Error: TypeUserDef.toString()";
  }

  public String toString(Value value) {
     return "Error: TypeUserDef.toString()";
  }

  /**
   * Any input, including null or empty, gives ValueUndefined.
   */
  public Value parseValue(String stringValue) {
     return ValueUndefined.valueUndefined;
  }

  public Value parseValue(Token token) {
     return ValueUndefined.valueUndefined;
  }
  // BEGIN USER STATIC ID pk
  public static Type vPk;
  /**
   * Cache.c1 is read only on the first call, so it must be set up by then. Later calls return the
   * cached field even if Cache.c1 changes.
   */
  public static Type tPk() {
     if (vPk == null)
        vPk = Cache.c1.t1;
  return vPk;
  }
  // END USER STATIC ID pk
  // BEGIN USER STATIC ID verknr
  public static Type vVerknr;
  public static Type tVerknr() {
     // tVerknr and tFastnr return the same typeInstanceNo.
     if (vVerknr == null)
        vVerknr = Type.typeInstanceNo;
  return vVerknr;
  }
  // END USER STATIC ID verknr
  // BEGIN USER STATIC ID fastnr
  public static Type vFastnr;
  public static Type tFastnr() {
     if (vFastnr == null)
        vFastnr = Type.typeInstanceNo;
  return vFastnr;
  }
  // END USER STATIC ID fastnr
  // BEGIN USER STATIC ID koppltabell
  public static Type vKopplTabell;
  public static Type tKopplTabell() {
     if (vKopplTabell == null)
        vKopplTabell = Cache.c1.t3;
  return vKopplTabell;
  }
  // END USER STATIC ID koppltabell
  // BEGIN USER STATIC ID civilstånd
  public static Type vCivilstånd;
  public static Type tCivilstånd() {
     // The TypeEnum is built once, and all callers share that instance.
     if (vCivilstånd == null)
        vCivilstånd = new TypeEnum(new String[] {"Ensam","Gift","Dödsbo","Dödsbo_Ensam","Dödsbo_Gift"});
  return vCivilstånd;
  }
  // END USER STATIC ID civilstånd
  // BEGIN USER STATIC ID civil
  public static Type vCivil;
  public static Type tCivil() {
     if (vCivil == null)
        vCivil = Cache.c1.t4;
  return vCivil;
  }
  // END USER STATIC ID civil
  // BEGIN USER STATIC ID transtyp
  public static Type vTransTyp;
  public static Type tTransTyp() {
     if (vTransTyp == null)
        vTransTyp = new TypeEnum(new String[] {"Köp","Avyttring","Tillskott","Nyemission","Fondemission","Gåva"});
  return vTransTyp;
  }
  // END USER STATIC ID transtyp
  // BEGIN USER STATIC ID aktiepost
  public static Type vAktiepost;
  public static Type tAktiepost() {
     if (vAktiepost == null)
        vAktiepost = Cache.c1.t5;
  return vAktiepost;
  }
  // END USER STATIC ID aktiepost
  // BEGIN USER STATIC ID PAGENO
  public static Type vPAGENO;
  /**
   * Plain typeInt, used by the pages' "nr" attributes.
   */
  public static Type tPAGENO() {
     if (vPAGENO == null)
        vPAGENO = Type.typeInt;
  return vPAGENO;
  }
  // END USER STATIC ID PAGENO
  // BEGIN USER STATIC ID QPAGES
  public static Type vQPAGES;
  public static Type tQPAGES() {
     if (vQPAGES == null)
        vQPAGES = Cache.c1.t8;
  return vQPAGES;
  }
  // END USER STATIC ID QPAGES
  // BEGIN USER STATIC ID QCASECHILD
  public static Type vQCASECHILD;
  public static Type tQCASECHILD() {
     if (vQCASECHILD == null)
        vQCASECHILD = Cache.c1.t9;
  return vQCASECHILD;
  }
  // END USER STATIC ID QCASECHILD
  // BEGIN USER STATIC ID GENDER
  public static Type vGender;
  public static Type tGender() {
     if (vGender == null)
        vGender = new TypeEnum(new String[] {"Male","Female","Other"});
  return vGender;
  }
  // END USER STATIC ID GENDER
}
