/*
 * Builds one page of a form as a tree of ten sub-nodes, then wires their values once the whole
 * form exists. The constructors create six page attributes and four string fields, each tied to a
 * fixed attribute number inside this page's range. buildRef must run after construction, because
 * it reads the form-wide formRoot.attr table and fills in expressions and observers. That table is
 * shared by every page, so the indices it uses must match the numbers handed to the constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BHB201__sid2 extends Page
{

  public Page__BHB201__sid2() { super();
System.out.println("Loading Page__BHB201__sid2"); }

  /**
   * Delegates with a null name array and then replaces the name. It also sets the attribute range,
   * which the array constructor shown here does not assign.
   */
  public Page__BHB201__sid2
  (Form fRoot, Section sSuper, String singleName, int iSuper)
  {
    this(fRoot, sSuper, (String[])null, iSuper);
    name = new String[]{singleName};
    // The range 344..357 covers fourteen numbers: six attributes at 344–349, plus four fields at
    // 350, 352, 354 and 356 that each also have the odd number after them.
    firstAttrNo = 344;
    lastAttrNo = 357;
  }

  public Page__BHB201__sid2
  (Form fRoot, Section sSuper, String[] name, int iSuper)
  {
    super(fRoot, sSuper, name, iSuper);
    // The array size must equal the number of slots filled below, since buildRef walks every entry
    // and an empty slot would fail there.
    subNode = new Section[10];
    // Attribut
subNode[0] = new Attr( fRoot, this, "FirstAttrNo", 344
                                         , Type.typeInt, 1 );
  // namn variabel typ  rel
// Attribut
subNode[1] = new Attr( fRoot, this, "LastAttrNo", 345
                                          , Type.typeInt, 2 );
  // namn variabel typ  rel
// Attribut
subNode[2] = new Attr( fRoot, this, "PageIsVisible", 346
                                        , Type.typeBool  );
  // namn variabel typ  rel
// Attribut
subNode[3] = new Attr( fRoot, this, "PageIsFocused", 347
                                        , Type.typeBool  );
  // namn variabel typ  rel
// Attribut
subNode[4] = new Attr( fRoot, this, "CurrField", 348
                                        , Type.typeInt  );
  // namn variabel typ  rel
// Attribut
subNode[5] = new Attr( fRoot, this, "nr", 349
                                        , TypeUserDef.tPAGENO(), 2 );
  // namn variabel typ  rel
// Falt
 // Str&auml;ng:
String[] f6FieldInfo =
  { "F1",    "VERK2",                "" };
// Field numbers step by two. The odd numbers in between (351, 353, 355, 357) are the ones buildRef
// later gives an empty expression and observers.
subNode[6] = new Field__StandardString( fRoot, this, f6FieldInfo, 350);
// Falt
 // Str&auml;ng:
String[] f7FieldInfo =
  { "F18",    "VERK1",                "" };
subNode[7] = new Field__StandardString( fRoot, this, f7FieldInfo, 352);
// Falt
 // Str&auml;ng:
String[] f8FieldInfo =
  { "F2",    "VERK3",                "" };
subNode[8] = new Field__StandardString( fRoot, this, f8FieldInfo, 354);
// Falt
 // Str&auml;ng:
String[] f9FieldInfo =
  { "F3",    "VERK4",                "" };
subNode[9] = new Field__StandardString( fRoot, this, f9FieldInfo, 356);
  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;// frequently used: save time
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only when the flag is not yet set, so a nested call returns
    // without repeating it.
    if (!buildRef_hasBeenCalled)  // check to avoid infinite loop
       super.buildRef();
    // Sub-nodes are built before any expression is assigned below, so each attribute exists when
    // the table entries are configured.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();// build sub nodes
// First and last get 1 and 2, and nr (349) gets 2 as this page's number. At the end of the method,
// the FirstAttrNo and LastAttrNo sub-nodes are set to 344 and 357, the page's own range bounds.
attr[344].setExpr(1);
attr[345].setExpr(2);
attr[346].setExpr(ValueNothing.valueNothing);
attr[347].setExpr(ValueNothing.valueNothing);
attr[348].setExpr(ValueNothing.valueNothing);
attr[349].setExpr(2);
attr[351].setExpr(ValueNothing.valueNothing);
// Each field's odd attribute starts with no value and observes two attributes outside this page,
// so it is notified when they change.
attr[351].setObserver(new AttrRef[]{ attr[64], attr[63]});
attr[353].setExpr(ValueNothing.valueNothing);
attr[353].setObserver(new AttrRef[]{ attr[67], attr[66]});
attr[355].setExpr(ValueNothing.valueNothing);
attr[355].setObserver(new AttrRef[]{ attr[61], attr[60]});
attr[357].setExpr(ValueNothing.valueNothing);
attr[357].setObserver(new AttrRef[]{ attr[58], attr[57]});
    ((Attr)subNode[0]).setExpr(344);
    ((Attr)subNode[1]).setExpr(357);
  } // end buildRef

} // end class
