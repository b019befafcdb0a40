/*
 * Defines a form page that owns attribute numbers 267 through 276, with six page attributes and
 * two string fields as child nodes. buildRef resolves the children and gives the page attributes
 * their starting expressions. It leaves both slots that follow the fields empty and wires each of
 * them to two observers outside this range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public  class Page__BAB015__sid4
extends    Page
{

  public Page__BAB015__sid4()
  {
    System.out.println("Loading Page__BAB015__sid4");

  }


  public Page__BAB015__sid4(Form form, se.bralavel.dc.base.Section section, String pageName, int number) {
    // The single name is set after delegation, and the 267–276 range is assigned only on this
    // path.
    this(form, section, (String[])null, number);
    name = new String[]{pageName};
    firstAttrNo = 267;
    lastAttrNo = 276;

  }

  public Page__BAB015__sid4(Form form, se.bralavel.dc.base.Section section, String[] pageNames, int number) {
    super(form, section, pageNames, number);
    // Slots 0–5 are attributes 267–272; the two fields take 273 and 275, which leaves 274 and 276
    // for buildRef.
    subNode = new Section[8];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 267, Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "LastAttrNo", 268, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 269, Type.typeBool);

    subNode[3] = new Attr(form, this, "PageIsFocused", 270, Type.typeBool);

    subNode[4] = new Attr(form, this, "CurrField", 271, Type.typeInt);

    subNode[5] = new Attr(form, this, "nr", 272, TypeUserDef.tPAGENO(), 4);
    
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "DLAFN", ""}, 273);

    subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "DLAEN", ""}, 275);

  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Base linking runs only while buildRef_hasBeenCalled is false; the rest repeats on every
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
      for (int i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
      }
      attr[267].setExpr( 1 );
      attr[268].setExpr( 2 );
      attr[269].setExpr( ValueNothing.valueNothing );
      attr[270].setExpr( ValueNothing.valueNothing );
      attr[271].setExpr( ValueNothing.valueNothing );
      // 4 matches the nr attribute's constructor argument, as 1 and 2 do for the two range
      // attributes.
      attr[272].setExpr( 4 );

      attr[274].setExpr( ValueNothing.valueNothing );

      // Neither 274 nor 276 feeds anything on this page; their observers, 101 to 105, lie outside
      // it.
      attr[274].setObserver(new AttrRef[]{attr[105], attr[104]});

      attr[276].setExpr( ValueNothing.valueNothing );

      attr[276].setObserver(new AttrRef[]{attr[102], attr[101]});

      ((Attr)subNode[0]).setExpr( 267   );
      ((Attr)subNode[1]).setExpr( 276  );

  }

}
