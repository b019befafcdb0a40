package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBR007__sid17
  extends Page
{
  public Page__BBR007__sid17()
  {
    System.out.println("Loading Page__BBR007__sid17");
  }
  
  public Page__BBR007__sid17(Form form, Section parent, String pageName, int number)
  {
    this(form, parent, (String[])null, number);
    name = new String[] { pageName };
    firstAttrNo = 982;
    lastAttrNo = 1000;
  }
  
  public Page__BBR007__sid17(Form form, Section parent, String[] pageNames, int number)
  {
    super(form, parent, pageNames, number);
    subNode = new Section[9];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 982, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 983, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 984, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 985, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 986, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 987, TypeUserDef.tPAGENO(), 17);
    subNode[6] = new Field__StandardAmount(form, this, Cache.c1.f99, 988);
    subNode[7] = new Field__StringLoop(form, this, new String[] { "F2", "ANNANSTADGE", "" }, 990);
    subNode[8] = new Field__MemoLoop(form, this, new String[] { "F3", "STADGAR", "" }, 995);
  }
  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Wire expressions, restrictions and observers of this page's attributes
    attr[982].setExpr(1);
    attr[983].setExpr(2);
    attr[984].setExpr(ValueNothing.valueNothing);
    attr[985].setExpr(ValueNothing.valueNothing);
    attr[986].setExpr(ValueNothing.valueNothing);
    attr[987].setExpr(17);
    // 989 copies slot 432, outside the page, for the amount field at 988.
    attr[989].setExpr(new VariableAttr(attr[432]));
    attr[991].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[994]), new VariableAttr(attr[992]))));
    // When 991 is locked, 992 is rebuilt over positions 1 to the larger of its length and 994; the
    // position equal to 994 takes 991, and the others keep their ExprMakeDefined element; then 991
    // is reset to 0. With two entries and 994 at 4, the list becomes four entries long, and the
    // fourth comes from 991.
    attr[991].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[991])), new Expr[] { new ActionAssign(attr[992], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[994])), new VariableAttr(attr[991]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[992])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[992])), new VariableAttr(attr[994]))), false), false), new ActionAssign(attr[991], ValueInt.New(0), true) }));
    attr[992].setExpr(ValueNothing.valueNothing);
    // 992 notifies 991 and 993, both of which select from it.
    attr[992].setObserver(new AttrRef[] { attr[991], attr[993] });
    // 993 lists the ExprMakeDefined elements of 992 for positions 1 to the value of slot 279, so
    // with 279 at 3 a five-entry list yields three entries; it notifies 324 and 325.
    attr[993].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[992]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[279])), false));
    attr[993].setObserver(new AttrRef[] { attr[325], attr[324] });
    // The current position 994 is the head of list slot 428, and a change to it notifies 991 to
    // select again.
    attr[994].setExpr(new ExprHead(new VariableAttr(attr[428])));
    attr[994].setObserver(attr[991]);
    // The memo loop repeats the string loop five slots higher, except that 996 selects without
    // ExprMakeDefined and that 997 and 999 also notify 1000.
    attr[996].setExpr(new ExprSelect(new VariableAttr(attr[999]), new VariableAttr(attr[997])));
    attr[996].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[996])), new Expr[] { new ActionAssign(attr[997], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[999])), new VariableAttr(attr[996]), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[997])))), new ExprFromToIncl(ValueInt.valueInt1, new ExprMaxInt(new ExprLength(new VariableAttr(attr[997])), new VariableAttr(attr[999]))), false), false), new ActionAssign(attr[996], ValueInt.New(0), true) }));
    attr[997].setExpr(ValueNothing.valueNothing);
    attr[997].setObserver(new AttrRef[] { attr[1000], attr[996], attr[998] });
    attr[998].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[997]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[279])), false));
    attr[998].setObserver(new AttrRef[] { attr[322], attr[321] });
    attr[999].setExpr(new ExprHead(new VariableAttr(attr[428])));
    attr[999].setObserver(new AttrRef[] { attr[1000], attr[996] });
    // 1000, the page's last slot, is the string length of the current memo entry plus one, so a
    // 40-character entry gives 41.
    attr[1000].setExpr(new ExprAddInt(new ExprStringLength(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[999]), new VariableAttr(attr[997])))), ValueInt.valueInt1));
    ((Attr)subNode[0]).setExpr(982);
    ((Attr)subNode[1]).setExpr(1000);
  }
}
