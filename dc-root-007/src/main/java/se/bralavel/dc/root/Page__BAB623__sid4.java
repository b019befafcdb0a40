/*
 * Describes one form page as data. The constructors lay out fourteen child nodes: six page
 * attributes numbered 282 to 287, then eight fields whose numbers run on to 304. buildRef then
 * attaches expressions and observer lists to those same numbers in the form-wide table
 * formRoot.attr, so it must run after construction. The superclass setup runs at most once,
 * guarded by buildRef_hasBeenCalled, while every child rebuilds its references on each call.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB623__sid4 extends Page {
public Page__BAB623__sid4() { System.out.println("Loading Page__BAB623__sid4"); }

  /**
   * Builds through the array constructor with a null name, then swaps in a one-element name array
   * and records 282 to 304 as the attribute range this page spans.
   */
  public Page__BAB623__sid4(Form f, Section p, String name, int no) {
    this(f,p,(String[])null,no);
    this.name = new String[]{name};
    this.firstAttrNo = 282;
    this.lastAttrNo = 304;
  }

  public Page__BAB623__sid4(Form f, Section p, String[] name, int no) {
    super(f, p, name, no);
    subNode = new Section[14];
    subNode[0] = new Attr(f, this, "FirstAttrNo", 282, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "LastAttrNo", 283, Type.typeInt, 2);
    subNode[2] = new Attr(f, this, "PageIsVisible", 284, Type.typeBool);
    subNode[3] = new Attr(f, this, "PageIsFocused", 285, Type.typeBool);
    subNode[4] = new Attr(f, this, "CurrField", 286, Type.typeInt);
    // The last argument, 4, matches the value buildRef gives attribute 287.
    subNode[5] = new Attr(f, this, "nr", 287, TypeUserDef.tPAGENO(), 4);
    // Each boolean field takes two consecutive numbers, 288 and 289 here, while the amount field
    // at 294 takes three, up to 296. The next field therefore starts at 297, and the last one, at
    // 303, ends on 304.
    subNode[6] = new Field__StandardBoolean(f, this, new String[]{"F1","ZE",""}, 288);
    subNode[7] = new Field__StandardBoolean(f, this, new String[]{"F2","ZF",""}, 290);
    subNode[8] = new Field__StandardBoolean(f, this, new String[]{"F3","ZGG",""}, 292);
    subNode[9] = new Field__StandardAmount(f, this, new String[]{"F4","MA",""}, 294, 0);
    subNode[10] = new Field__StandardBoolean(f, this, new String[]{"F5","ZO",""}, 297);
    subNode[11] = new Field__StandardBoolean(f, this, new String[]{"F6","ZK",""}, 299);
    subNode[12] = new Field__StandardBoolean(f, this, new String[]{"F7","ZP",""}, 301);
    subNode[13] = new Field__StandardBoolean(f, this, new String[]{"F8","MINSK",""}, 303);
  }

  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }

    // Of each field, only its second number gets an expression below; the first numbers 288, 290,
    // 292, 294, 297, 299, 301 and 303 are not set here.
    attr[282].setExpr( 1 );
    attr[283].setExpr( 2 );
    attr[284].setExpr( ValueNothing.valueNothing );
    attr[285].setExpr( ValueNothing.valueNothing );
    attr[286].setExpr( ValueNothing.valueNothing );
    attr[287].setExpr( 4 );
    // Each page here gives its nr attribute the single observer attr[11].
    attr[287].setObserver(attr[11]);
    // ORs three indexed references; the same attr[16] supplies the index to all three, so its
    // value decides which entries are read.
    attr[289].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex(165,697,7, new VariableAttr( attr[16] ) ) ) , new ExprOrBool( new VariableAttr( new AttrRefWithIndex(166,682,7, new VariableAttr( attr[16] ) ) ) , new VariableAttr( new AttrRefWithIndex(167,682,7, new VariableAttr( attr[16] ) ) ) ) ) );
    // Observer lists pair with the reads: attr[298] reads 289, 291 and 304, and each of these
    // names 298 as an observer, just as 293 names 296.
    attr[289].setObserver(new AttrRef[]{ attr[136],attr[135],attr[298] });
    attr[291].setExpr( new VariableAttr( new AttrRefWithIndex(164,662,7, new VariableAttr( attr[16] ) ) ) );
    attr[291].setObserver(new AttrRef[]{ attr[133],attr[132],attr[298] });
    attr[293].setExpr( 0 );
    attr[293].setObserver(new AttrRef[]{ attr[296],attr[130],attr[129] });
    attr[295].setExpr( ValueNothing.valueNothing );
    attr[295].setObserver(new AttrRef[]{ attr[127],attr[126] });
    // Attribute 296 only mirrors 293, whose starting value is 0.
    attr[296].setExpr( new VariableAttr( attr[293] ) );
    attr[298].setExpr( new ExprOrBool( new VariableAttr( attr[289] ) , new ExprOrBool( new VariableAttr( attr[291] ) , new VariableAttr( attr[304] ) ) ) );
    attr[298].setObserver(new AttrRef[]{ attr[124],attr[123] });
    attr[300].setExpr( 0 );
    attr[300].setObserver(new AttrRef[]{ attr[121],attr[120] });
    // Four-way OR over references 164 to 167, each indexed by attr[16].
    attr[302].setExpr( new ExprOrBool( new VariableAttr( new AttrRefWithIndex(164,665,7, new VariableAttr( attr[16] ) ) ) , new ExprOrBool( new VariableAttr( new AttrRefWithIndex(165,700,7, new VariableAttr( attr[16] ) ) ) , new ExprOrBool( new VariableAttr( new AttrRefWithIndex(166,685,7, new VariableAttr( attr[16] ) ) ) , new VariableAttr( new AttrRefWithIndex(167,685,7, new VariableAttr( attr[16] ) ) ) ) ) ) );
    attr[302].setObserver(new AttrRef[]{ attr[118],attr[117] });
    attr[304].setExpr( 0 );
    attr[304].setObserver(new AttrRef[]{ attr[298],attr[115],attr[114] });
    ((Attr)subNode[0]).setExpr( 282 );
    ((Attr)subNode[1]).setExpr( 304 );


  }

}
