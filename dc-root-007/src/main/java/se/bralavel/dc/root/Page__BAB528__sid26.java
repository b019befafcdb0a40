package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The properties for a page are stored in 6 or more attrs at the beginning of the
 * page.<ul>
 *
 * <li>0, the absolute position of the first property (FirstAttrNo)
 * <li>1, the absolute position of the last property (LastAttrNo)
 * <li>2, PageIsVisible
 * <li>3, PageIsFocused
 * <li>4, CurrField
 * <li>5, nr
 * <li>...further properties follow
 *
 * <li>
 * NOTE: Important: the first property must always be the position of the first
 * property, and the second property must always be the position of the last
 * property.
 * </ul>
 */
public class Page__BAB528__sid26 extends Page {
  /**
   * Only prints a loading message. This constructor creates no subnodes and sets no attr range.
   */
  public Page__BAB528__sid26() {
    System.out.println("Loading Page__BAB528__sid26");
  }

  /**
   * Creates a subnode with default sub-subnodes: FirstAttrNo, LastAttrNo,
   * PageIsVisible, PageIsFocused, CurrField, <nr>
   *
   * @param formRoot The form this node is located in
   * @param parent The parent of this node
   * @param localName The name of this node in the parent
   * @param sid The sid of this node
   */
  public Page__BAB528__sid26(Form formRoot,Section parent, String localName, int sid) {
    // The delegated constructor receives a null name, so the local name is set afterwards.
    this(formRoot, parent, (String[]) null, sid);
    this.name = new String[] {localName};
    // First and last attr are specified explicitly.
    firstAttrNo = 1453;
    // Five fields of two attrs each start at 1459. F5 starts at 1467, so the range ends at 1468.
    lastAttrNo = 1468;
  }

  /**
   * Creates a subnode with default sub-subnodes: FirstAttrNo, LastAttrNo,
   * PageIsVisible, PageIsFocused, CurrField, <nr>
   *
   * @param formRoot The form this node is located in
   * @param parent The parent of this node
   * @param name The name of this node (full)
   * @param sid The sid of this node
   */
  public Page__BAB528__sid26(Form formRoot,Section parent, String[] name, int sid) {
    super(formRoot, parent, name, sid);
    subNode = new Section[11];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1453, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1454, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1455, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1456, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1457, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1458, TypeUserDef.tPAGENO(), 26);
    subNode[6] = new Field__StandardString(formRoot, this, new String[] {"F1","ORT",""}, 1459);
    subNode[7] = new Field__TodayDate(formRoot, this, new String[] {"F2","DAT",""}, 1461);
    subNode[8] = new Field__StandardString(formRoot, this, new String[] {"F3","UNFN",""}, 1463);
    subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F4","UNEN",""}, 1465);
    subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F5","UNDSKR",""}, 1467);
  }

  /**
   * See {@link Section#buildRef()}
   */
  final public void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The base build runs only while buildRef_hasBeenCalled is unset. The fields are built before
    // the expressions below are set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // These are placeholders. The two final statements overwrite them with 1453 and 1468, which
    // must remain the absolute first and last positions.
    attr[1453].setExpr(1);
    attr[1454].setExpr(2);
    attr[1455].setExpr(ValueNothing.valueNothing);
    attr[1456].setExpr(ValueNothing.valueNothing);
    attr[1457].setExpr(ValueNothing.valueNothing);
    attr[1458].setExpr(26);
    
    attr[1460].setExpr(ValueNothing.valueNothing);
    attr[1460].setObserver(new AttrRef[] {
      attr[572],attr[571],
    });
    
    // The date defaults to today. A value that is present but fails DateOk triggers a message and
    // is cleared.
    attr[1462].setExpr(new ExprToday());
    
    attr[1462].setRestriction(new Restriction(
    	new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
        new VariableAttr(attr[1462]),
      },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[1462]))),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.c1.s13,Cache.c1.s29,Cache.c1.s30,
      },Cache.c1.ta16),new ActionAssign(attr[1462],ValueNothing.valueNothing,false),
    }));
    
    attr[1462].setObserver(attr[569]);
    
    attr[1464].setExpr(ValueNothing.valueNothing);
    // 1464 and 1466 both list 1468 so that the joined text is recomputed whenever either one
    // changes.
    attr[1464].setObserver(new AttrRef[] {
      attr[567],attr[566],attr[1468],
    });
    
    attr[1466].setExpr(ValueNothing.valueNothing);
    attr[1466].setObserver(new AttrRef[] {
      attr[564],attr[563],attr[1468],
    });
    
    // 1468 joins 1464, the cached string Cache.c1.s10 and 1466, in that order.
    attr[1468].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[1464]),Cache.c1.s10),new VariableAttr(attr[1466])));
    
    attr[1468].setObserver(new AttrRef[] {
      attr[561],attr[560],
    });
    
    ((Attr) subNode[0]).setExpr(1453);
    ((Attr) subNode[1]).setExpr(1468);

    
  }
}
