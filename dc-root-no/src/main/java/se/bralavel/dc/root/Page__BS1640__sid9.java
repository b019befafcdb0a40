/*
 * Defines a form page that owns attribute numbers 401 to 449 of the form-wide attr table. The
 * constructor creates its 23 child nodes, and buildRef later sets expressions, decimal counts and
 * observer lists on those numbered slots. Seven two-decimal attributes are summed into a total at
 * attr[429]. Eight integer slots start at 0, and each is read by a VariableAttr copy. buildRef
 * indexes subNode and formRoot.attr, so it can only do its work after the three-argument-name
 * constructor has filled subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1640__sid9 extends Page{

  /**
   * Every index below is an absolute number in the form-wide attr table, not a position in
   * subNode. super.buildRef is skipped when buildRef_hasBeenCalled is already true, and each child
   * node builds its references before this page sets its own slots.
   */
  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // Slots 401 and 402 were built as FirstAttrNo and LastAttrNo with the same values 1 and 2.
    // Slot 406 is nr, which gets the page number 9.
    attr[401].setExpr(1);
    attr[402].setExpr(2);
    attr[403].setExpr(ValueNothing.valueNothing);
    attr[404].setExpr(ValueNothing.valueNothing);
    attr[405].setExpr(ValueNothing.valueNothing);
    attr[406].setExpr(9);
    // The nr slot of each page in this document passes attr[11] to setObserver.
    attr[406].setObserver(attr[11]);
    attr[408].setExpr(0);
    // Each integer slot set to 0 (408, 413, 419, 424, 434, 439, 444, 449) is paired with a
    // VariableAttr copy that reads it; 408 is read by 432, for example. The slot's observer list
    // starts with that copy and ends with a lower-numbered attribute outside this page's range.
    attr[408].setObserver(new AttrRef[]{attr[432],attr[116]});
    attr[410].setExpr(ValueNothing.valueNothing);
    // This two-decimal amount names the total attr[429] first among its observers, as 421, 426,
    // 431, 436, 441 and 446 also do. Slot 415 also has two decimals but is neither observed by the
    // total nor added into it.
    attr[410].setDecimals(2);
    attr[410].setObserver(new AttrRef[]{attr[429],attr[98]});
    attr[411].setExpr(new VariableAttr(attr[449]));
    attr[413].setExpr(0);
    attr[413].setObserver(new AttrRef[]{attr[417],attr[416],attr[96]});
    attr[415].setExpr(ValueNothing.valueNothing);
    attr[415].setDecimals(2);
    attr[415].setObserver(attr[94]);
    // Both 416 and 417 copy 413, which is why 413's observer list holds three entries instead of
    // two.
    attr[416].setExpr(new VariableAttr(attr[413]));
    attr[417].setExpr(new VariableAttr(attr[413]));
    attr[419].setExpr(0);
    attr[419].setObserver(new AttrRef[]{attr[422],attr[92]});
    attr[421].setExpr(ValueNothing.valueNothing);
    attr[421].setDecimals(2);
    attr[421].setObserver(new AttrRef[]{attr[429],attr[90]});
    attr[422].setExpr(new VariableAttr(attr[419]));
    attr[424].setExpr(0);
    attr[424].setObserver(new AttrRef[]{attr[427],attr[88]});
    attr[426].setExpr(ValueNothing.valueNothing);
    attr[426].setDecimals(2);
    attr[426].setObserver(new AttrRef[]{attr[429],attr[86]});
    attr[427].setExpr(new VariableAttr(attr[424]));
    // Sum of seven two-decimal attributes, nested so it is taken left to right:
    // ((((((431+436)+441)+446)+410)+421)+426). For example, 100.25, 20.50, 5.00 and four zeros
    // give 125.75. Adding an amount takes both a new term here and attr[429] in that amount's
    // observer list, following the pattern of the existing seven.
    attr[429].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[431]), new VariableAttr(attr[436])), new VariableAttr(attr[441])), new VariableAttr(attr[446])), new VariableAttr(attr[410])), new VariableAttr(attr[421])), new VariableAttr(attr[426])));
    // The total is set to 0 decimals while each of its terms is set to 2.
    attr[429].setDecimals(0);
    attr[431].setExpr(ValueNothing.valueNothing);
    attr[431].setDecimals(2);
    attr[431].setObserver(new AttrRef[]{attr[429],attr[114]});
    attr[432].setExpr(new VariableAttr(attr[408]));
    attr[434].setExpr(0);
    attr[434].setObserver(new AttrRef[]{attr[437],attr[112]});
    attr[436].setExpr(ValueNothing.valueNothing);
    attr[436].setDecimals(2);
    attr[436].setObserver(new AttrRef[]{attr[429],attr[110]});
    attr[437].setExpr(new VariableAttr(attr[434]));
    attr[439].setExpr(0);
    attr[439].setObserver(new AttrRef[]{attr[442],attr[108]});
    attr[441].setExpr(ValueNothing.valueNothing);
    attr[441].setDecimals(2);
    attr[441].setObserver(new AttrRef[]{attr[429],attr[106]});
    attr[442].setExpr(new VariableAttr(attr[439]));
    attr[444].setExpr(0);
    attr[444].setObserver(new AttrRef[]{attr[447],attr[104]});
    attr[446].setExpr(ValueNothing.valueNothing);
    attr[446].setDecimals(2);
    attr[446].setObserver(new AttrRef[]{attr[429],attr[102]});
    attr[447].setExpr(new VariableAttr(attr[444]));
    attr[449].setExpr(0);
    // 449, the page's last slot, is read by the copy 411, which is why 411 heads its observer
    // list.
    attr[449].setObserver(new AttrRef[]{attr[411],attr[100]});
    ((Attr)subNode[0]).setExpr(401);
    ((Attr)subNode[1]).setExpr(449);
  }

  /**
   * Only prints a loading message; subNode, name and the attribute range stay as Page leaves them.
   */
  public Page__BS1640__sid9(){
    System.out.println("Loading Page__BS1640__sid9");
  }

  /**
   * Wraps the single name into the name array after delegating. It is the only constructor here
   * that records the page range 401..449 in firstAttrNo and lastAttrNo.
   */
  public Page__BS1640__sid9(Form f, Section s, String name, int sid){
    this(f, s, (String[])null, sid);
    this.name = new String[]{name};
    this.firstAttrNo = 401;
    this.lastAttrNo = 449;
  }

  /**
   * Creates the 23 children in a fixed order. buildRef relies on subNode[0] and subNode[1] being
   * FirstAttrNo and LastAttrNo, because it casts them to Attr and sets them to 401 and 449.
   */
  public Page__BS1640__sid9(Form f, Section s, String[] name, int sid){
    super(f, s, name, sid);
    this.subNode=new Section[23];
    this.subNode[0] = new Attr           (f, this, "FirstAttrNo", 401, Type.typeInt, 1);
    this.subNode[1] = new Attr           (f, this, "LastAttrNo", 402, Type.typeInt, 2);
    this.subNode[2] = new Attr           (f, this, "PageIsVisible", 403, Type.typeBool);
    this.subNode[3] = new Attr           (f, this, "PageIsFocused", 404, Type.typeBool);
    this.subNode[4] = new Attr           (f, this, "CurrField", 405, Type.typeInt);
    // Page-number attribute built with value 9, matching attr[406].setExpr(9) in buildRef.
    this.subNode[5] = new Attr           (f, this, "nr", 406, TypeUserDef.tPAGENO(),9);
    // Fields receive only a starting number. Gaps between consecutive starting numbers, such as
    // 408 between 407 and 409, are slots that buildRef configures directly.
    this.subNode[6] = new Field__StandardBoolean      (f, this, new String[]{"F1", "ZUA", ""}, 407);
    this.subNode[7] = new Field__StandardCurrency      (f, this, new String[]{"F10", "KRUE", ""}, 409, 0);
    this.subNode[8] = new Field__StandardBoolean      (f, this, new String[]{"F11", "ZUF", ""}, 412);
    this.subNode[9] = new Field__StandardCurrency      (f, this, new String[]{"F12", "KRUF", ""}, 414, true);
    this.subNode[10] = new Field__StandardBoolean      (f, this, new String[]{"F13", "ZUG", ""}, 418);
    this.subNode[11] = new Field__StandardCurrency      (f, this, new String[]{"F14", "KRUG", ""}, 420, 0);
    this.subNode[12] = new Field__StandardBoolean      (f, this, new String[]{"F15", "ZUH", ""}, 423);
    this.subNode[13] = new Field__StandardCurrency      (f, this, new String[]{"F16", "KRUH", ""}, 425, 0);
    // This field takes its name array from Cache.c1.f74 and has no trailing numeric or boolean
    // argument, unlike the other currency fields.
    this.subNode[14] = new Field__StandardCurrency      (f, this, Cache.c1.f74, 428);
    this.subNode[15] = new Field__StandardCurrency      (f, this, new String[]{"F2", "KRUA", ""}, 430, 0);
    this.subNode[16] = new Field__StandardBoolean      (f, this, new String[]{"F3", "ZUB", ""}, 433);
    this.subNode[17] = new Field__StandardCurrency      (f, this, new String[]{"F4", "KRUB", ""}, 435, 0);
    this.subNode[18] = new Field__StandardBoolean      (f, this, new String[]{"F5", "ZUC", ""}, 438);
    this.subNode[19] = new Field__StandardCurrency      (f, this, new String[]{"F6", "KRUC", ""}, 440, 0);
    this.subNode[20] = new Field__StandardBoolean      (f, this, new String[]{"F7", "ZUD", ""}, 443);
    this.subNode[21] = new Field__StandardCurrency      (f, this, new String[]{"F8", "KRUD", ""}, 445, 0);
    this.subNode[22] = new Field__StandardBoolean      (f, this, new String[]{"F9", "ZUE", ""}, 448);
  }

}
