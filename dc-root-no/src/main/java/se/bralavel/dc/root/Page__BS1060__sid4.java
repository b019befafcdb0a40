package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes occupy 368..385 of the form-wide array. Most of its content sits in
 * Group1.
 */
public class Page__BS1060__sid4 extends Page
{
  /**
   * Builds the references in the Form.
   */
  public final void buildRef()
  {
    final Attr attr[] = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // Every subNode slot is visited here, and this runs on every call whether or not the
    // superclass step ran.
    for (int i=0;i<subNode.length;i++)
    {
      subNode[i].buildRef();
    }
    attr[368].setExpr(1);/* FirstAttrNo */
    attr[369].setExpr(2);/* LastAttrNo */
    attr[370].setExpr(ValueNothing.valueNothing);/* PageIsVisible */
    attr[371].setExpr(ValueNothing.valueNothing);/* PageIsFocused */
    attr[372].setExpr(ValueNothing.valueNothing);/* CurrField */
    attr[373].setExpr(4);/* nr */
    attr[373].setObserver(attr[11]);/* Disp */
    attr[384].setExpr(ValueNothing.valueNothing);/* AttrFilter */
    // The observers include attributes far outside 368..385, along with two selection references.
    // Renumbering those attributes elsewhere in the form means updating this list.
    attr[384].setObserver(new AttrRef[]{new AttrRefWithSelection(345/* UTEKST2 */, 302, 2, 7), new AttrRefWithSelection(329/* Test3 */, 410, 2, 7), attr[468]/* Bild14View4 */, attr[463]/* Bild13View4 */, attr[460]/* Bild12View4 */, attr[437]/* Bild10View4 */, attr[432]/* Bild9View4 */, attr[429]/* Bild8View4 */, attr[421]/* Bild6View4 */, attr[416]/* Bild5View4 */, attr[413]/* Bild4View4 */, attr[407]/* Bild3View4 */, attr[402]/* Bild2View4 */, attr[399]/* Bild1View4 */, attr[124]/* Valda */});/* AttrFilter */
    // View copies attribute 376. That number falls between Group1 (node 374) and field 383, and no
    // assignment for it appears in this method.
    attr[385].setExpr(new VariableAttr(attr[376]));/* View */
    // Set attributes in Form that are part of the Page but are not attributes in the Page.
    ((Attr)subNode[0]).setExpr(368);//FirstAttrNo
    ((Attr)subNode[1]).setExpr(385);//LastAttrNo
  }
  public Page__BS1060__sid4()
  {
    System.out.println("Loading Page__BS1060__sid4");
  }
  public Page__BS1060__sid4(Form parent, Section node, String name, int index)
  {
    // Only this constructor sets firstAttrNo and lastAttrNo. They must agree with the 368 and 385
    // written into FirstAttrNo and LastAttrNo in buildRef.
    this(parent, node, (String[])null, index);
    this.name = new String[] {name};
    firstAttrNo=368;
    lastAttrNo=385;
  }
  public Page__BS1060__sid4(Form parent, Section node, String[] name, int index)
  {
    super(parent, node, name, index);
    // The array size must equal the eight slots filled below.
    subNode = new Section[8];
    subNode[0] = new Attr(parent, this, /* name */ "FirstAttrNo",
	/* attrNo */                                   368,
        /* type */                                     Type.typeInt,
	/* defLayout */                                    1);
    subNode[1] = new Attr(parent, this, /* name */ "LastAttrNo",
	/* attrNo */                                   369,
        /* type */                                     Type.typeInt,
	/* defLayout */                                    2);
    subNode[2] = new Attr(parent, this, /* name */ "PageIsVisible",
	/* attrNo */                                   370,
        /* type */                                     Type.typeBool);
    subNode[3] = new Attr(parent, this, /* name */ "PageIsFocused",
	/* attrNo */                                   371,
        /* type */                                     Type.typeBool);
    subNode[4] = new Attr(parent, this, /* name */ "CurrField",
	/* attrNo */                                   372,
        /* type */                                     Type.typeInt);
    subNode[5] = new Attr(parent, this, /* name */ "nr",
	/* attrNo */                                   373,
        /* type */                                     TypeUserDef.tPAGENO(),
	/* defLayout */                                    4);
    // Group1 takes node 374. The next field starts at 383, so numbers 374..382 are left to the
    // group.
    subNode[6] = new Group__BS1060__sid4__Group1(parent, this, /* name */ "Group1",
	/* nodeNo */                                       374);
    subNode[7] = new Field__StandardAmount(parent, this, new String[] {
        /* name */         "F5",
        /* orgVis */       "ANT2",
        /* comment */      "" }
	/* fieldNo */                                      ,383
        /* functionGroup */                                ,0);
  }
}
