/*
 * Builds page 43 of the form as a tree of nodes and wires its attribute slots 2390 to 2433 in the
 * form-wide attribute table. The constructors create six page-level attributes and nineteen
 * fields. Each field takes the number passed to it plus the next one, so each field's second slot
 * is the odd number that buildRef later fills. buildRef then gives those slots an expression, an
 * optional restriction and an observer list that points at attributes outside this page. It ends
 * by storing the page's first and last attribute numbers, and it needs the constructors to have
 * filled subNode first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BABM04__sid43 extends Page {
 public Page__BABM04__sid43() {
  System.out.println("Loading Page__BABM04__sid43");
 }

 /**
  * Single-name entry point: it delegates with a null name array, then replaces name with the one
  * given and records the attribute range, which the array constructor does not set.
  */
 public Page__BABM04__sid43(Form form, Section section, String pName, int sId) {
  this(form, section, (String[])null, sId);
  name = new String[]{pName};
  firstAttrNo = 2390;
  lastAttrNo = 2433;
 }

 public Page__BABM04__sid43(Form form, Section section, String[] pNames, int sId) {
  super(form, section, pNames, sId);
  // Twenty-five children: slots 0 to 5 are plain attributes numbered 2390 to 2395, and slots 6 to
  // 24 are fields starting at 2396 and stepping by 2. The last field, F9 at 2432, therefore ends
  // on 2433, the page's lastAttrNo.
  subNode = new Section[25];
  subNode[0] = new Attr(form, this, "FirstAttrNo", 2390, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "LastAttrNo", 2391, Type.typeInt, 2);
  subNode[2] = new Attr(form, this, "PageIsVisible", 2392, Type.typeBool);
  subNode[3] = new Attr(form, this, "PageIsFocused", 2393, Type.typeBool);
  subNode[4] = new Attr(form, this, "CurrField", 2394, Type.typeInt);
  // The final argument 43 matches the class suffix and the value buildRef assigns to attr[2395].
  subNode[5] = new Attr(form, this, "nr", 2395, TypeUserDef.tPAGENO(), 43);
  subNode[6] = new Field__StandardBoolean(form, this, new String[]{"F1","ZAZA",""}, 2396);
  subNode[7] = new Field__RadioBoolean   (form, this, new String[]{"F11","ZAZ",""}, 2398);
  subNode[8] = new Field__StandardBoolean(form, this, new String[]{"F12","ZZG",""}, 2400);
  subNode[9] = new Field__StandardBoolean(form, this, new String[]{"F13","ZZGA",""}, 2402);
  subNode[10] = new Field__StandardBoolean(form, this, new String[]{"F14","ZZH",""}, 2404);
  subNode[11] = new Field__StandardBoolean(form, this, new String[]{"F15","ZZI",""}, 2406);
  subNode[12] = new Field__StandardBoolean(form, this, new String[]{"F16","ZAY",""}, 2408);
  subNode[13] = new Field__StandardBoolean(form, this, new String[]{"F17","ZZL",""}, 2410);
  subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F18","ZZM",""}, 2412);
  subNode[15] = new Field__StandardBoolean(form, this, new String[]{"F19","ZZO",""}, 2414);
  subNode[16] = new Field__StandardBoolean(form, this, new String[]{"F2","ZZX",""}, 2416);
  subNode[17] = new Field__StandardBoolean(form, this, new String[]{"F20","ZZP",""}, 2418);
  subNode[18] = new Field__StandardAmount (form, this, new String[]{"F3","MH",""}, 2420);
  subNode[19] = new Field__StandardBoolean(form, this, new String[]{"F4","ZZJ",""}, 2422);
  subNode[20] = new Field__StandardAmount (form, this, new String[]{"F5","MG",""}, 2424);
  subNode[21] = new Field__StandardBoolean(form, this, new String[]{"F6","ZZK",""}, 2426);
  subNode[22] = new Field__StandardAmount (form, this, new String[]{"F7","MI",""}, 2428);
  subNode[23] = new Field__StandardBoolean(form, this, new String[]{"F8","ZZN",""}, 2430);
  subNode[24] = new Field__StandardAmount (form, this, new String[]{"F9","MJ",""}, 2432);
 } //Page__BABM04__sid43
 
 /**
  * Wiring runs in a fixed order: child lookup is prepared, the inherited buildRef runs only while
  * buildRef_hasBeenCalled is false, and every child wires itself. Only then does this page assign
  * into the shared formRoot.attr table by absolute index, so renumbering any constructor argument
  * needs the same change here.
  */
 final public void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) {
   super.buildRef();
  }
  // let all subNodes buildRef()
  for (int q = 0; q < subNode.length; q++) subNode[q].buildRef();
  // FirstAttrNo and LastAttrNo start from 1 and 2, the constants passed as their last constructor
  // argument; the two casts at the end of this method then give subNode[0] and subNode[1] the real
  // range.
  attr[2390].setExpr(1);
  attr[2391].setExpr(2);
  attr[2392].setExpr(ValueNothing.valueNothing);
  attr[2393].setExpr(ValueNothing.valueNothing);
  attr[2394].setExpr(ValueNothing.valueNothing);
  attr[2395].setExpr(43);
  //======================================================Begin_Field__StandardBoolean (F1)
  attr[2397].setExpr(ValueNothing.valueNothing);
  // F1's value has no expression, and its observers are the consecutive pair 781 and 780, the same
  // pair shape every field here uses.
  attr[2397].setObserver(new AttrRef[]{attr[781],
   attr[780]});
  //======================================================Begin_Field__RadioBoolean (F11)
  attr[2399].setExpr(new ExprOrBool(new VariableAttr(attr[771]),
   new VariableAttr(attr[777])));
  // field-restriction
  attr[2399].setRestriction(new Restriction(
   new VariableAttr(attr[2399]),
    new Expr[]{
   new ActionSend(node[2398],"Set",new Expr[]{ValueInt.valueInt0})}));
  // F11, set up above, has a value built through ExprOrBool from attr[771] and attr[777], the
  // attributes listed as observers of F4 and F2 below. Its restriction tests F11's own value and
  // sends "Set" with 0 to node[2398], the number this field was constructed with.
  attr[2399].setObserver(new AttrRef[]{attr[754], attr[753]});
  //======================================================Begin_Field__StandardBoolean (F12)
  attr[2401].setExpr(new ExprGtInt(new VariableAttr(attr[768]),
   ValueInt.valueInt1));
  // F12 and F13 both read attr[768], which is also in F5's observer list, against the constant 1,
  // one through ExprGtInt and one through ExprEqqInt, so they split the values of attr[768] at 1.
  attr[2401].setObserver(new AttrRef[]{attr[751],
   attr[750]});
  //======================================================Begin_Field__StandardBoolean (F13)
  attr[2403].setExpr(new ExprEqqInt(new VariableAttr(attr[768]),
   ValueInt.valueInt1));
  attr[2403].setObserver(new AttrRef[]{attr[748],
   attr[747]});
  //======================================================Begin_Field__StandardBoolean (F14)
  attr[2405].setExpr(new ExprEqqInt(new VariableAttr(attr[774]),
   ValueInt.valueInt1));
  // F14 and F15 repeat that pair of tests on attr[774], the attribute in F3's observer list.
  attr[2405].setObserver(new AttrRef[]{attr[745],
   attr[744]});
  //======================================================Begin_Field__StandardBoolean (F15)
  attr[2407].setExpr(new ExprGtInt(new VariableAttr(attr[774]),
   ValueInt.valueInt1));
  attr[2407].setObserver(new AttrRef[]{attr[742],
   attr[741]});
  //======================================================Begin_Field__StandardBoolean (F16)
  attr[2409].setExpr(new ExprOrBool(new VariableAttr(attr[765]),
   new VariableAttr(attr[759])));
  // F16 joins attr[765] and attr[759] through ExprOrBool; these are the attributes in the observer
  // lists of F6 and F8.
  attr[2409].setObserver(new AttrRef[]{attr[739],
   attr[738]});
  //======================================================Begin_Field__StandardBoolean (F17)
  attr[2411].setExpr(new ExprEqqInt(new VariableAttr(attr[762]),
   ValueInt.valueInt1));
  // F17 and F18 apply the ExprEqqInt and ExprGtInt pair to attr[762], which F7 lists as an
  // observer.
  attr[2411].setObserver(new AttrRef[]{attr[736],
   attr[735]});
  //======================================================Begin_Field__StandardBoolean (F18)
  attr[2413].setExpr(new ExprGtInt(new VariableAttr(attr[762]),
   ValueInt.valueInt1));
  attr[2413].setObserver(new AttrRef[]{attr[733],
   attr[732]});
  //======================================================Begin_Field__StandardBoolean (F19)
  attr[2415].setExpr(new ExprEqqInt(new VariableAttr(attr[756]),
   ValueInt.valueInt1));
  // F19 and F20 apply the same pair to attr[756], which F9 lists as an observer.
  attr[2415].setObserver(new AttrRef[]{attr[730],
   attr[729]});
  //======================================================Begin_Field__StandardBoolean (F2)
  attr[2417].setExpr(ValueNothing.valueNothing);
  // F2's value has no expression; attr[777] in its observer list is one of F11's two inputs.
  attr[2417].setObserver(new AttrRef[]{attr[778],
   attr[777]});
  //======================================================Begin_Field__StandardBoolean (F20)
  attr[2419].setExpr(new ExprGtInt(new VariableAttr(attr[756]),
   ValueInt.valueInt1));
  attr[2419].setObserver(new AttrRef[]{attr[727],
   attr[726]});
  //======================================================Begin_Field__StandardAmount (F3)
  attr[2421].setExpr(ValueNothing.valueNothing);
  // attr[774] here is read by F14 and F15, and page 45 uses it as the upper bound of its list
  // copies.
  attr[2421].setObserver(new AttrRef[]{attr[775],
   attr[774]});
  //======================================================Begin_Field__StandardBoolean (F4)
  attr[2423].setExpr(ValueNothing.valueNothing);
  attr[2423].setObserver(new AttrRef[]{attr[772],
   attr[771]});
  //======================================================Begin_Field__StandardAmount (F5)
  attr[2425].setExpr(ValueNothing.valueNothing);
  // attr[768] here is read by F12 and F13, and page 44 uses it as the upper bound of its list
  // copies.
  attr[2425].setObserver(new AttrRef[]{attr[769],
   attr[768]});
  //======================================================Begin_Field__StandardBoolean (F6)
  attr[2427].setExpr(ValueNothing.valueNothing);
  attr[2427].setObserver(new AttrRef[]{attr[766],
   attr[765]});
  //======================================================Begin_Field__StandardAmount (F7)
  attr[2429].setExpr(ValueNothing.valueNothing);
  attr[2429].setObserver(new AttrRef[]{attr[763],
   attr[762]});
  //======================================================Begin_Field__StandardBoolean (F8)
  attr[2431].setExpr(ValueNothing.valueNothing);
  attr[2431].setObserver(new AttrRef[]{attr[760],
   attr[759]});
  //======================================================Begin_Field__StandardAmount (F9)
  attr[2433].setExpr(ValueNothing.valueNothing);
  // F9 is the last field; after it, FirstAttrNo and LastAttrNo receive 2390 and 2433, the same
  // bounds the single-name constructor stores.
  attr[2433].setObserver(new AttrRef[]{attr[757],
   attr[756]});
  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(2390);
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(2433);
 } //Page::buildRef()
} //class Page__BABM04__sid43
