/*
 * Defines page 13 of the form, which owns attributes 954–970. The constructor builds the six
 * page-level attributes and five fields, and buildRef attaches expressions and observers through
 * the shared formRoot.attr table. Attr 961 reads 939 and 943, which page 12 builds and which list
 * 961 among their observers, so the two pages share state through that table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMS1010__sid13 extends Page {
  public Page__BMS1010__sid13(Form f, Section root, String name, int no) {
    this(f, root, (String[])null, no);
    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 954; lastAttrNo = 970;
  }
  public Page__BMS1010__sid13() { System.out.println("Loading Page__BMS1010__sid13"); }
  public Page__BMS1010__sid13(Form f, Section root, String[] name, int no) {
    super(f, root, name, no);
    // Six page attributes occupy 954–959, and fields start at 960, 962, 964, 967 and 969. The
    // amount at 964 takes three numbers, while the others take two.
    this.subNode = new Section[11];
    this.subNode[0] = new Attr(f, this, "FirstAttrNo", 954, Type.typeInt, 1);
    this.subNode[1] = new Attr(f, this, "LastAttrNo", 955, Type.typeInt, 2);
    this.subNode[2] = new Attr(f, this, "PageIsVisible", 956, Type.typeBool);
    this.subNode[3] = new Attr(f, this, "PageIsFocused", 957, Type.typeBool);
    this.subNode[4] = new Attr(f, this, "CurrField", 958, Type.typeInt);
    this.subNode[5] = new Attr(f, this, "nr", 959, TypeUserDef.tPAGENO(), 13);
    this.subNode[6] = new Field__StandardAmount(f, this, new String[] { "F2", "ANTSTYRE", "" }, 960);
    this.subNode[7] = new Field__StandardString(f, this, Cache.c1.f14, 962);
    this.subNode[8] = new Field__StandardAmount(f, this, new String[] { "F4", "ANTVARA", "" }, 964, (int)0);
    this.subNode[9] = new Field__StandardBoolean(f, this, new String[] { "F5", "JAVARA", "" }, 967);
    this.subNode[10] = new Field__StandardBoolean(f, this, new String[] { "F6", "FLERVARA", "" }, 969);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[954].setExpr( 1 );
    attr[955].setExpr( 2 );
    attr[956].setExpr( ValueNothing.valueNothing );
    attr[957].setExpr( ValueNothing.valueNothing );
    attr[958].setExpr( ValueNothing.valueNothing );
    attr[959].setExpr( 13 );
    attr[959].setObserver(attr[11]);
    // Copies 939 only when 939 and 943 match: with 939 = 3 and 943 = 3 it is 3, and with 943 = 2
    // it is nothing.
    attr[961].setExpr(new ExprIf(
      new ExprEqqInt(
        new VariableAttr(attr[939]),
        new VariableAttr(attr[943])),
      new VariableAttr(attr[939]),
      ValueNothing.valueNothing));
    attr[961].setObserver(new AttrRef[] {
      new AttrRefWithSelection(301, 1175,2,7),
      new AttrRefWithSelection(299, 913,2,7),
      attr[152] 
    });
    attr[963].setExpr( ValueNothing.valueNothing );
    attr[965].setExpr( ValueNothing.valueNothing );
    attr[965].setObserver(new AttrRef[] {
      new AttrRefWithSelection(301, 1175,2,7),
      new AttrRefWithSelection(299, 918,2,7),
      attr[150], attr[970], attr[149]
    });
    // Mirrors 968, which starts at 0 and lists 966 among its observers, so this copy follows
    // changes to 968.
    attr[966].setExpr( new VariableAttr(attr[968]) );
    attr[968].setExpr( 0 );
    attr[968].setObserver(new AttrRef[] { new AttrRefWithSelection(299, 925,2,7), attr[966], attr[147] });
    // True when 965 exceeds 1, so 2 gives true and 1 gives false. Attr 965 lists 970 as an
    // observer, so this value follows it.
    attr[970].setExpr( new ExprGtInt(new VariableAttr(attr[965]), ValueInt.valueInt1));
    attr[970].setObserver(attr[145]);
    ((Attr)subNode[0]).setExpr(954);
    ((Attr)subNode[1]).setExpr(970);
  }
}
