/*
 * Sets up the root domain-knowledge node for country "DK" and language "sv". It has 25 form slots
 * whose names are in subNodeName and a table of event definitions with their argument types. Forms
 * are created on demand: loadForm puts a new form object into the slot for its index, and
 * unloadForm clears that slot, so each subNode entry is null until its form is loaded. mkRoot
 * builds a Root, registers it with setRoot, keeps it in the static root field and attaches a PF4
 * handler. prefetchClasses constructs the user-type, user-function and field classes ahead of use.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.DomKnow;
import se.bralavel.dc.base.EventDef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.Wakeup;

public class Root extends DomKnow {
/**
 * Returns the number of name categories, which is 3 after construction: the empty string, "n" and
 * "sru".
 */
public int nameCatLength() { return nameCategories.length; }

public String[] getNameCategories() { return nameCategories; }


/**
 * Fills the inherited DomKnow fields in order; postInit is called last, only after every table
 * below has been assigned.
 */
public Root() {
  mepCountry = "DK";
  mepLanguage = "sv";
  nameCategories = new String[] {"","n","sru"};
  wakeup = new Wakeup();
  globalPrio = GlobalPrio.getGlobalPrio();
  // One slot per entry in subNodeName. The index must match across subNodeName, loadForm and
  // unloadForm; for example, index 5 is BCASH in all three. Every slot starts null.
  subNode = new Section[25];
  subNodeName = new String[] {
    "BBAS",
    "BAGRV",
    "BANPA",
    "BBIDK",
    "BBREV",
    "BCASH",
    "BDATB",
    "BDLR",
    "BDUPO",
    "BEFRK",
    "BENDB",
    "BFAKZ",
    "BINTA",
    "BINVA",
    "BKOFI",
    "BLANB",
    "BLIKB",
    "BLIKS",
    "BLOGL",
    "BNORS",
    "BNTHB",
    "BREGA",
    "BSIML",
    "BSLKK",
    "BVERV"
  };
  // Each EventDef pairs an event name with its argument types, and null means the event takes no
  // arguments. The types come from Type constants, Cache.c3 entries and TypeUserDef.tCivil(),
  // which creates its value on the first call and reuses it afterwards.
  eventDef =  new EventDef[] {
    new EventDef("Assign", new Type[] { Type.typeInt, Type.typeCurrency } ),
    new EventDef("AssignAmount", new Type[] { Type.typeInt, Type.typeAmount } ),
    new EventDef("AssignAmountTuple", new Type[] { Type.typeAmount, Cache.c3.t1138 } ),
    new EventDef("AssignCivil", new Type[] { Type.typeInt, TypeUserDef.tCivil() } ),
    new EventDef("IncGlobalTime", null ),
    new EventDef("BIG", null ),
    new EventDef("Button", null ),
    new EventDef("Error", new Type[] { Type.typeInt } ),
    new EventDef("evCtrlI", null ),
    new EventDef("evCtrlIRadnummer", new Type[] { Type.typeAmount } ),
    new EventDef("evGotoPage", null ),
    new EventDef("evCreateForm", null ),
    new EventDef("evDeleteForm", null ),
    new EventDef("evConvert", null ),
    new EventDef("evPostEval", null ),
    new EventDef("evPreEval", null ),
    new EventDef("evPostReadData", null ),
    new EventDef("evSuperCtrlI", null ),
    new EventDef("PF8", null ),
    new EventDef("PF4", null ),
    new EventDef("PF5", null ),
    new EventDef("Set", new Type[] { Type.typeInt } ),
    new EventDef("SkapaFastighet", new Type[] { Type.typeInstanceNo } ),
    new EventDef("TaBortFastighet", new Type[] { Type.typeInstanceNo } ),
    new EventDef("OverFSB", new Type[] { Type.typeInstanceNo, Cache.c3.t1139 } ),
    new EventDef("OverFSV", new Type[] { Type.typeInstanceNo, Cache.c3.t1139 } ),
    new EventDef("OverEN", new Type[] { Type.typeInstanceNo, Cache.c3.t1140, Cache.c3.t1139, Type.typeInstanceNo } ),
    new EventDef("OverN6", new Type[] { Type.typeInstanceNo, Type.typeInstanceNo, Cache.c3.t1140, Type.typeInstanceNo } ),
    new EventDef("OverN6FN6", new Type[] { Cache.c3.t1140 } ),
    new EventDef("StadaN6", null ),
    new EventDef("OverENZ", new Type[] { Type.typeInstanceNo } ),
    new EventDef("OverFN6", new Type[] { Cache.c3.t1140, Cache.c3.t1140 } ),
    new EventDef("evConvertYear", null ),
    new EventDef("evConvertPeriod", null ),
    new EventDef("Qgo", null ),
    new EventDef("QFirst", null ),
    new EventDef("QNext", null ),
    new EventDef("QPrevious", null ),
    new EventDef("QLast", null ),
    new EventDef("QGoto", new Type[] { Type.typeInt } )
  };
  postInit();
}

/**
 * Assigned by mkRoot, and replaced by a new Root on each call.
 */
public static Root root;

// Load form .
public void loadForm(int formNo) {
  // A formNo outside 0..24 matches no case and leaves subNode unchanged. Loading an index that is
  // already loaded replaces the slot with a fresh form instance.
  switch(formNo) {
    case 0: // BBAS
      subNode[0] = new Form__BBAS();
      break;
    case 1: // BAGRV
      subNode[1] = new Form__BAGRV();
      break;
    case 2: // BANPA
      subNode[2] = new Form__BANPA();
      break;
    case 3: // BBIDK
      subNode[3] = new Form__BBIDK();
      break;
    case 4: // BBREV
      subNode[4] = new Form__BBREV();
      break;
    case 5: // BCASH
      subNode[5] = new Form__BCASH();
      break;
    case 6: // BDATB
      subNode[6] = new Form__BDATB();
      break;
    case 7: // BDLR
      subNode[7] = new Form__BDLR();
      break;
    case 8: // BDUPO
      subNode[8] = new Form__BDUPO();
      break;
    case 9: // BEFRK
      subNode[9] = new Form__BEFRK();
      break;
    case 10: // BENDB
      subNode[10] = new Form__BENDB();
      break;
    case 11: // BFAKZ
      subNode[11] = new Form__BFAKZ();
      break;
    case 12: // BINTA
      subNode[12] = new Form__BINTA();
      break;
    case 13: // BINVA
      subNode[13] = new Form__BINVA();
      break;
    case 14: // BKOFI
      subNode[14] = new Form__BKOFI();
      break;
    case 15: // BLANB
      subNode[15] = new Form__BLANB();
      break;
    case 16: // BLIKB
      subNode[16] = new Form__BLIKB();
      break;
    case 17: // BLIKS
      subNode[17] = new Form__BLIKS();
      break;
    case 18: // BLOGL
      subNode[18] = new Form__BLOGL();
      break;
    case 19: // BNORS
      subNode[19] = new Form__BNORS();
      break;
    case 20: // BNTHB
      subNode[20] = new Form__BNTHB();
      break;
    case 21: // BREGA
      subNode[21] = new Form__BREGA();
      break;
    case 22: // BSIML
      subNode[22] = new Form__BSIML();
      break;
    case 23: // BSLKK
      subNode[23] = new Form__BSLKK();
      break;
    case 24: // BVERV
      subNode[24] = new Form__BVERV();
      break;
  }
}

// Unload form .
public void unloadForm(int formNo) {
  // A formNo outside 0..24 is ignored. Setting a slot to null removes only this array's reference
  // to the form, so a later loadForm for the same index creates a new one.
  switch(formNo) {
    case 0: // BBAS
      subNode[0] = null;
      break;
    case 1: // BAGRV
      subNode[1] = null;
      break;
    case 2: // BANPA
      subNode[2] = null;
      break;
    case 3: // BBIDK
      subNode[3] = null;
      break;
    case 4: // BBREV
      subNode[4] = null;
      break;
    case 5: // BCASH
      subNode[5] = null;
      break;
    case 6: // BDATB
      subNode[6] = null;
      break;
    case 7: // BDLR
      subNode[7] = null;
      break;
    case 8: // BDUPO
      subNode[8] = null;
      break;
    case 9: // BEFRK
      subNode[9] = null;
      break;
    case 10: // BENDB
      subNode[10] = null;
      break;
    case 11: // BFAKZ
      subNode[11] = null;
      break;
    case 12: // BINTA
      subNode[12] = null;
      break;
    case 13: // BINVA
      subNode[13] = null;
      break;
    case 14: // BKOFI
      subNode[14] = null;
      break;
    case 15: // BLANB
      subNode[15] = null;
      break;
    case 16: // BLIKB
      subNode[16] = null;
      break;
    case 17: // BLIKS
      subNode[17] = null;
      break;
    case 18: // BLOGL
      subNode[18] = null;
      break;
    case 19: // BNORS
      subNode[19] = null;
      break;
    case 20: // BNTHB
      subNode[20] = null;
      break;
    case 21: // BREGA
      subNode[21] = null;
      break;
    case 22: // BSIML
      subNode[22] = null;
      break;
    case 23: // BSLKK
      subNode[23] = null;
      break;
    case 24: // BVERV
      subNode[24] = null;
      break;
  }
}


// Make Root .
public static int mkRoot() {
  // The constructor has already run postInit when setRoot registers the instance. The handler
  // array is attached only after that, on the registered object.
  root = new Root();
  setRoot(root);
  root.eventHandler = new EventHandler[1];
  // The only handler reacts to "PF4", with null argument types and 0. It evaluates one external
  // "Msg" call typed as boolean, passing two cached expressions and ValueString.valueString0.
  root.eventHandler[0] = 
    new EventHandler( 
      "PF4",
      null,
      0,
      new Expr[] {
        new ExprExtFun("Msg",
          Type.typeBool,
          new Expr[]{
            Cache.c1.s261,
            Cache.c3.s1141,
            ValueString.valueString0,
          },
          Cache.c1.ta49)
      }
    );
  // Returns 0 on every call; a failure in construction shows up as an exception, not as this
  // value.
  return 0;
}

// Prefetch classes.
public final void prefetchClasses() {
  // Each `new` makes the JVM load and initialise the class now rather than on first real use, and
  // the created objects are discarded at once.
  new TypeUserDef();
  new FunUserDef();
  new Field__StandardAmount();
  new Field__YearAmount();
  new Field__StandardBoolean();
  new Field__RadioBoolean();
  new Field__RadioBooleanN();
  new Field__StandardCurrency();
  new Field__StandardPercent();
  new Field__StandardSSN();
  new Field__StandardString();
  new Field__StandardButton();
  new Field___ArsAmount();
  new Field__MerAn100Percent();
  new Field__RadioPercentMerAn100Percent();
  new Field__VillkoradMerAn100Percent();
}


} // Root.
