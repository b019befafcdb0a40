/*
 * Defines a form page that owns attribute numbers 278 through 295, made up of six page attributes
 * and six string fields. buildRef resolves the child nodes, then sets starting values and observer
 * lists for the slot after each field. Two of those slots are derived: 293 joins 285 and 287, and
 * 295 joins 289 and 291, each with the separator constant between. The four sources list these two
 * as observers, so they are refreshed on change.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class Page__BAB015__sid5
extends    Page
{

  public Page__BAB015__sid5()
  {
    System.out.println("Loading Page__BAB015__sid5");

  }


  public Page__BAB015__sid5(Form form, se.bralavel.dc.base.Section section, String pageName, int number) {
    // Delegates with null names, then sets the single name and the 278–295 range that buildRef
    // configures.
    this(form, section, (String[])null, number);
    name = new String[]{pageName};
    firstAttrNo = 278;
    lastAttrNo = 295;

  }

  public Page__BAB015__sid5(Form form, se.bralavel.dc.base.Section section, String[] pageNames, int number) {
    super(form, section, pageNames, number);
    // Fields sit at even numbers 284 to 294; the slots after F7 and F9, 293 and 295, hold derived
    // joins rather than plain starting values.
    subNode = new Section[12];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 278, Type.typeInt, 1);

    subNode[1] = new Attr(form, this, "LastAttrNo", 279, Type.typeInt, 2);

    subNode[2] = new Attr(form, this, "PageIsVisible", 280, Type.typeBool);

    subNode[3] = new Attr(form, this, "PageIsFocused", 281, Type.typeBool);

    subNode[4] = new Attr(form, this, "CurrField", 282, Type.typeInt);

    subNode[5] = new Attr(form, this, "nr", 283, TypeUserDef.tPAGENO(), 5);
    
    subNode[6] = new Field__StandardString(form, this, new String[]{"F1", "VAFN", ""}, 284);

    subNode[7] = new Field__StandardString(form, this, new String[]{"F2", "VAEN", ""}, 286);

    subNode[8] = new Field__StandardString(form, this, new String[]{"F3", "VBFN", ""}, 288);

    subNode[9] = new Field__StandardString(form, this, new String[]{"F4", "VBEN", ""}, 290);

    subNode[10] = new Field__StandardString(form, this, new String[]{"F7", "Df3", ""}, 292);

    subNode[11] = new Field__StandardString(form, this, new String[]{"F9", "Df4", ""}, 294);

  }

  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      // Base linking runs only while buildRef_hasBeenCalled is false; the child loop and all
      // setExpr calls repeat on each call.
      super.buildRef();
    }
      for (int i = 0; i < subNode.length; i++) {
        // Children resolve their own references before this page configures the slots that follow
        // them.
        subNode[i].buildRef();
      }
      attr[278].setExpr( 1 );
      attr[279].setExpr( 2 );
      attr[280].setExpr( ValueNothing.valueNothing );
      attr[281].setExpr( ValueNothing.valueNothing );
      attr[282].setExpr( ValueNothing.valueNothing );
      // 5 matches the constructor argument of the nr attribute, and 1 and 2 match those of the two
      // range attributes.
      attr[283].setExpr( 5 );

      attr[285].setExpr( ValueNothing.valueNothing );

      // 285 and 287 both name 293 as an observer because 293 reads them.
      attr[285].setObserver(new AttrRef[]{attr[123], attr[122],attr[293]});

      attr[287].setExpr( ValueNothing.valueNothing );

      attr[287].setObserver(new AttrRef[]{attr[120], attr[119],attr[293]});

      attr[289].setExpr( ValueNothing.valueNothing );

      // 289 and 291 likewise name 295, which joins them.
      attr[289].setObserver(new AttrRef[]{attr[117], attr[116],attr[295]});

      attr[291].setExpr( ValueNothing.valueNothing );

      attr[291].setObserver(new AttrRef[]{attr[114], attr[113],attr[295]});

      // Example: with 285 = X and 287 = Y, 293 becomes X, then Cache.c1.s10, then Y.
      attr[293].setExpr( new ExprAddString(new ExprAddString(new VariableAttr(attr[285]),Cache.c1.s10),new VariableAttr(attr[287])) );

      attr[293].setObserver(new AttrRef[]{attr[111], attr[110]});

      // Same join for 289 and 291; 295's own observers, 107 and 108, lie outside this page.
      attr[295].setExpr( new ExprAddString(new ExprAddString(new VariableAttr(attr[289]),Cache.c1.s10),new VariableAttr(attr[291])) );

      attr[295].setObserver(new AttrRef[]{attr[108], attr[107]});

      ((Attr)subNode[0]).setExpr( 278   );
      ((Attr)subNode[1]).setExpr( 295  );

  }

}
