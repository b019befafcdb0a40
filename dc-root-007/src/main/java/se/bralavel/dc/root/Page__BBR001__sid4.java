/*
 * Builds one form page whose attributes take the global numbers 541 to 572. The four-argument
 * constructor creates the page's seventeen child nodes: six plain attributes, then eleven fields,
 * each given its first attribute number. buildRef then wires these into the form root's shared
 * attribute table. It gives each attribute an initial value or expression and a list of observers.
 * It must run once the whole form's attributes exist, because it reaches attributes outside this
 * page, such as attr[11] and attr[150] to attr[181].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BBR001__sid4 extends Page {


  /**
   * Only logs a loading message; the other constructors are the ones that create children and
   * record the attribute range.
   */
  public Page__BBR001__sid4() {
    super();
    System.out.println("Loading Page__BBR001__sid4");


  }




  public Page__BBR001__sid4(Form r, Section owner, String name, int nr) {
    // Passes a null name array on, then replaces it with a one-element array holding the single
    // name; only this path records the attribute range 541 to 572.
    this(r, owner, (String[]) null, nr);

    this.name = new String[1];
    this.name[0] = name;
    firstAttrNo = 541;
    lastAttrNo = 572;



  }


  public Page__BBR001__sid4(Form r, Section owner, String[] name, int nr) {
    super(r, owner, name, nr);

    // Seventeen slots, one per assignment below; every slot must be filled, because buildRef calls
    // buildRef on each entry.
    subNode = new Section[17];

    subNode[0] = new Attr(r, this,"FirstAttrNo", 541, Type.typeInt, 1);
    subNode[1] = new Attr(r, this,"LastAttrNo", 542, Type.typeInt, 2);
    subNode[2] = new Attr(r, this,"PageIsVisible", 543, Type.typeBool);
    subNode[3] = new Attr(r, this,"PageIsFocused", 544, Type.typeBool);
    subNode[4] = new Attr(r, this,"CurrField", 545, Type.typeInt);
    subNode[5] = new Attr(r, this,"nr", 546, TypeUserDef.tPAGENO(), 4);
    // Each field is given only its first attribute number, so starts of 547 and then 549 give this
    // field two attributes.
    subNode[6] = new Field__StandardCurrency(r, this,new String[]{"F1", "KS", ""} , 547);
    subNode[7] = new Field__StandardCurrency(r, this,new String[]{"F10", "SB", ""} , 549, 0);
    subNode[8] = new Field__StandardBoolean(r, this,new String[]{"F11", "ZE", ""} , 552);
    subNode[9] = new Field__StandardCurrency(r, this,new String[]{"F12", "KONT", ""} , 554, 0);
    subNode[10] = new Field__StandardBoolean(r, this,new String[]{"F15", "ZF", ""} , 557);
    subNode[11] = new Field__StandardString(r, this,new String[]{"F2", "KSKR", ""} , 559);
    subNode[12] = new Field__StandardBoolean(r, this,new String[]{"F3", "ZA", ""} , 561);
    subNode[13] = new Field__StandardAmount(r, this,new String[]{"F4", "MC", ""} , 563, 0);
    subNode[14] = new Field__StandardBoolean(r, this,new String[]{"F5", "ZB", ""} , 566);
    subNode[15] = new Field__StandardCurrency(r, this,new String[]{"F6", "HP", ""} , 568, 0);
    subNode[16] = new Field__StandardBoolean(r, this,new String[]{"F9", "ZD", ""} , 571);

  } // Page(




  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    int i;

    initSubNodeHash();


    // Skips the inherited step once the flag is set, so a repeated call rebuilds only this page's
    // children and expressions.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }


    for (i = 0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }


    attr[541].setExpr(1);
    attr[542].setExpr(2);
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[546].setExpr(4);
    attr[546].setObserver(attr[11]);
    attr[548].setExpr(ValueNothing.valueNothing);
    attr[548].setDecimals(0);
    attr[548].setObserver(new AttrRef[]{attr[181],attr[180],attr[560]});
    attr[550].setExpr(ValueNothing.valueNothing);
    attr[550].setDecimals(0);
    attr[550].setObserver(new AttrRef[]{attr[160],attr[159]});
    // attr[551] reads attr[572], and attr[572] lists attr[551] among its observers; the same
    // pairing links 553 to 556, 562 to 565 and 567 to 570.
    attr[551].setExpr(new VariableAttr(attr[572]));
    attr[553].setExpr(0);
    attr[553].setObserver(new AttrRef[]{attr[556],attr[166],attr[165]});
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[555].setDecimals(0);
    attr[555].setObserver(new AttrRef[]{attr[157],attr[156]});
    attr[556].setExpr(new VariableAttr(attr[553]));
    attr[558].setExpr(0);
    attr[558].setObserver(new AttrRef[]{attr[151],attr[150]});
    // attr[560] is computed by SiffraSomText_171 from attr[548], and attr[548] in turn names
    // attr[560] as an observer.
    attr[560].setExpr(new ExprFun(FunUserDef.SiffraSomText_171,
				  new Expr[]{new VariableAttr(attr[548])}));
    attr[560].setObserver(new AttrRef[]{attr[178],attr[177]});
    attr[562].setExpr(0);
    attr[562].setObserver(new AttrRef[]{attr[565],attr[175],attr[174]});
    attr[564].setExpr(ValueNothing.valueNothing);
    attr[564].setObserver(new AttrRef[]{attr[154],attr[153]});
    attr[565].setExpr(new VariableAttr(attr[562]));
    attr[567].setExpr(0);
    attr[567].setObserver(new AttrRef[]{attr[570],attr[172],attr[171]});
    attr[569].setExpr(ValueNothing.valueNothing);
    attr[569].setDecimals(0);
    attr[569].setObserver(new AttrRef[]{attr[163],attr[162]});
    attr[570].setExpr(new VariableAttr(attr[567]));
    attr[572].setExpr(0);
    attr[572].setObserver(new AttrRef[]{attr[551],attr[169],attr[168]});
    ((Attr)subNode[0]).setExpr(541);
    ((Attr)subNode[1]).setExpr(572);

  } // buildRef()

} // Page
