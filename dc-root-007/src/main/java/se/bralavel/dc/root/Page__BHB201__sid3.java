/*
 * Defines a form page holding six page attributes, two decimal fields and two boolean fields.
 * Attribute numbers run from 359 to 372. The constructors create the sub-nodes at fixed numbers in
 * that range. buildRef, called later, walks them and sets starting expressions and observer links
 * through the shared formRoot.attr table. The booleans start at 0 rather than with no value, and
 * the last boolean also observes an attribute far outside the page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB201__sid3 extends Page
{

  public Page__BHB201__sid3() { super();
System.out.println("Loading Page__BHB201__sid3"); }

  /**
   * Delegates with a null name, then stores the single name and this page's attribute range.
   */
  public Page__BHB201__sid3
  (Form fRoot, Section sSuper, String singleName, int iSuper)
  {
    this(fRoot, sSuper, (String[])null, iSuper);
    name = new String[]{singleName};
    firstAttrNo = 359;
    // Fourteen numbers, 359 to 372: six attributes at 359–364, plus four fields at 365, 367, 369
    // and 371, each followed by one odd number.
    lastAttrNo = 372;
  }

  public Page__BHB201__sid3
  (Form fRoot, Section sSuper, String[] name, int iSuper)
  {
    super(fRoot, sSuper, name, iSuper);
    // Ten slots are created, and each one is filled below before buildRef iterates them.
    subNode = new Section[10];
    // Attribut
subNode[0] = new Attr( fRoot, this, "FirstAttrNo", 359
                                         , Type.typeInt, 1 );
  // namn variabel typ  rel
// Attribut
subNode[1] = new Attr( fRoot, this, "LastAttrNo", 360
                                          , Type.typeInt, 2 );
  // namn variabel typ  rel
// Attribut
subNode[2] = new Attr( fRoot, this, "PageIsVisible", 361
                                        , Type.typeBool  );
  // namn variabel typ  rel
// Attribut
subNode[3] = new Attr( fRoot, this, "PageIsFocused", 362
                                        , Type.typeBool  );
  // namn variabel typ  rel
// Attribut
subNode[4] = new Attr( fRoot, this, "CurrField", 363
                                        , Type.typeInt  );
  // namn variabel typ  rel
// Attribut
subNode[5] = new Attr( fRoot, this, "nr", 364
                                        , TypeUserDef.tPAGENO(), 3 );
  // namn variabel typ  rel
// Falt
 // Decimal:
String[] f6FieldInfo =
  { "F1",    "MA",                   "" };
// Amount fields take 365 and 367, and the boolean fields take 369 and 371. The number after each
// field is the one configured in buildRef.
subNode[6] = new Field__StandardAmount( fRoot, this, f6FieldInfo, 365);
// Falt
 // Decimal:
String[] f7FieldInfo =
  { "F2",    "MB",                   "" };
subNode[7] = new Field__StandardAmount( fRoot, this, f7FieldInfo, 367);
// Falt
 // Boolean:
String[] f8FieldInfo =
  { "F3",    "Z\u00d6",              "" };
// The display label is passed through as it stands.
subNode[8] = new Field__StandardBoolean( fRoot, this, f8FieldInfo, 369);
// Falt
 // Boolean:
String[] f9FieldInfo =
  { "F4",    "ZZ",                   "" };
subNode[9] = new Field__StandardBoolean( fRoot, this, f9FieldInfo, 371);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;// frequently used: save time
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard runs the parent's buildRef only once, which stops a recursive call from looping.
    if (!buildRef_hasBeenCalled)  // check to avoid infinite loop
       super.buildRef();
    // Sub-nodes must be built before the table entries are configured below.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();// build sub nodes
attr[359].setExpr(1);
attr[360].setExpr(2);
attr[361].setExpr(ValueNothing.valueNothing);
attr[362].setExpr(ValueNothing.valueNothing);
attr[363].setExpr(ValueNothing.valueNothing);
// The nr attribute gets 3 as this page's number, where the previous page gave 2.
attr[364].setExpr(3);
attr[366].setExpr(ValueNothing.valueNothing);
attr[366].setObserver(new AttrRef[]{ attr[79], attr[78]});
attr[368].setExpr(ValueNothing.valueNothing);
attr[368].setObserver(new AttrRef[]{ attr[76], attr[75]});
// Boolean fields start at 0 instead of no value, then observe two attributes elsewhere in the
// form.
attr[370].setExpr(0);
attr[370].setObserver( new AttrRef[]{
                        attr[73],
                        attr[72]
                      } );
attr[372].setExpr(0);
// This observer list has three entries, the extra one being attribute 602. Afterwards, FirstAttrNo
// and LastAttrNo receive 359 and 372.
attr[372].setObserver( new AttrRef[]{
                        attr[602],
                        attr[70],
                        attr[69]
                      } );
    ((Attr)subNode[0]).setExpr(359);
    ((Attr)subNode[1]).setExpr(372);
  } // end buildRef

} // end class
