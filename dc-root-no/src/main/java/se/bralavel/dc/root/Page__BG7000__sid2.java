/*
 * Sets up a form page with attributes 119 to 136. The String[] constructor creates six page
 * attributes, a Group__BG7000__sid2__AkRegGetCompany child at 125 and two Field__StandardString
 * children, and buildRef then wires the shared formRoot.attr slots. attr[134], after the F1 field,
 * starts empty and feeds attr[136], an upper-cased copy that notifies attr[34].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BG7000__sid2 extends Page {

  public final void buildRef() {
    Attr[]       attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[ i ].buildRef();

    attr[ 119 ].setExpr( 1 );
    attr[ 120 ].setExpr( 2 );
    attr[ 121 ].setExpr( ValueNothing.valueNothing );
    attr[ 122 ].setExpr( ValueNothing.valueNothing );
    attr[ 123 ].setExpr( ValueNothing.valueNothing );
    // nr is 2 here, and attr[11] is its observer, as on the other pages.
    attr[ 124 ].setExpr( 2 );
    attr[ 124 ].setObserver( attr[ 11 ] );
    attr[ 134 ].setExpr( ValueNothing.valueNothing );
    // Both attr[38] and attr[136] observe 134, so a change to 134 reaches 136's ExprUpperCase
    // expression. 136 is also the page's last slot and becomes LastAttrNo's value at the end.
    attr[ 134 ].setObserver( new AttrRef[] {attr[38], attr[136]} );
    attr[ 136 ].setExpr(new ExprUpperCase(new VariableAttr(attr[134])));
    attr[ 136 ].setObserver( attr[34] );

    ((Attr)subNode[ 0 ]).setExpr( 119 );
    ((Attr)subNode[ 1 ]).setExpr( 136 );
  }


  public Page__BG7000__sid2 () {
    super();
    System.out.println("Loading Page__BG7000__sid2");
  }

  public Page__BG7000__sid2(Form form, Section parent, String name, int sectionNo) {
    this(form, parent, (String[])null, sectionNo);
    this.name = new String[] {name};
    firstAttrNo = 119;
    lastAttrNo  = 136;
  }


  public Page__BG7000__sid2(Form form, Section parent, String[] name, int sectionNo) {
    super( form, parent, name, sectionNo);
    // The array holds nine children. Numbers 126 to 132 lie between the group at 125 and F1 at
    // 133, and F3 at 135 sits just before the final slot 136.
    subNode = new Section[9];
      subNode[ 0 ] = new Attr(form, this, "FirstAttrNo", 119, Type.typeInt, 1);
      subNode[ 1 ] = new Attr(form, this, "LastAttrNo", 120, Type.typeInt, 2);
      subNode[ 2 ] = new Attr(form, this, "PageIsVisible", 121, Type.typeBool);
      subNode[ 3 ] = new Attr(form, this, "PageIsFocused", 122, Type.typeBool);
      subNode[ 4 ] = new Attr(form, this, "CurrField", 123, Type.typeInt);
      subNode[ 5 ] = new Attr(form, this, "nr", 124, TypeUserDef.tPAGENO(), 2);
      subNode[ 6 ] = new Group__BG7000__sid2__AkRegGetCompany(form, this, "AkRegGetCompany", 125);
      subNode[ 7 ] = new Field__StandardString(form, this, new String[]{"F1","FullmNavn",""}, 133);
      subNode[ 8 ] = new Field__StandardString(form, this, new String[]{"F3","NAFMG",""}, 135);
  }
}
