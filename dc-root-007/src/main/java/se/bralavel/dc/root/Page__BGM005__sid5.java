/*
 * Defines the page whose nr attribute is 5, spanning attribute numbers 387 to 450. Its subnodes
 * are six header attributes, two Endless sections and twelve fields. buildRef builds the
 * superclass once and every child, then feeds the fields from columns of the two Endless sections.
 * Some fields copy a column, six trim a copied list, two sum columns and one subtracts those sums.
 * It also copies attr[367] from page sid4 and ends by setting the range subnodes to 387 and 450.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BGM005__sid5 extends Page {

  public Page__BGM005__sid5() { System.out.println("Loading Page__BGM005__sid5"); }

  /**
   * Only this constructor records the range 387 to 450 in firstAttrNo and lastAttrNo.
   */
  public Page__BGM005__sid5(Form formRoot, Section parentSection, String name, int pptr) {
    this(formRoot, parentSection, (String[]) null, pptr);
    this.name = new String[]{name};
    firstAttrNo = 387;
    lastAttrNo = 450;
  }

  /**
   * The spacing of the base numbers fixes each subnode's block size. The Endless sections take
   * eleven numbers each (393 and 404). Plain fields take two numbers, and the Endless field
   * classes take four, as with 417 to 420 and 447 to 450.
   */
  public Page__BGM005__sid5(Form formRoot, Section parentSection, String[] name, int pptr) {
    super(formRoot, parentSection, name, pptr);
    subNode = new Section[20];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 387, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 388, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 389, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 390, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 391, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 392, TypeUserDef.tPAGENO(), 5);
    // buildRef reads columns 394, 399, 401 and 403 of this first section and 405, 410, 412 and 414
    // of the second.
    subNode[6] = new Endless__BGM005__sid5__Endless1(formRoot, this, "Endless1", 393);
    subNode[7] = new Endless__BGM005__sid5__Endless2(formRoot, this, "Endless2", 404);
    subNode[8] = new Field__StandardAmount(formRoot, this, new String[]{"F10", "B2", ""}, 415);
    subNode[9] = new Field__CurrencyEndless(formRoot, this, new String[]{"F11", "VÄRDE1B", ""}, 417);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[]{"F15", "SUM1", ""}, 421);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[]{"F16", "SUM2", ""}, 423);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f382, 425);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[]{"F18", "NETTO", ""}, 427);
    subNode[14] = new Field__BooleanEndless(formRoot, this, new String[]{"F3", "ZTILLG", ""}, 429);
    subNode[15] = new Field__StringEndless(formRoot, this, new String[]{"F4", "BENÄMN1", ""}, 433);
    subNode[16] = new Field__StringEndless(formRoot, this, new String[]{"F5", "BENÄMN1B", ""}, 437);
    subNode[17] = new Field__StandardAmount(formRoot, this, new String[]{"F7", "B1", ""}, 441);
    subNode[18] = new Field__CurrencyEndless(formRoot, this, new String[]{"F8", "VÄRDE1", ""}, 443);
    subNode[19] = new Field__BooleanEndless(formRoot, this, new String[]{"F9", "ZSKULDER", ""}, 447);
  }

  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // superclass's buildRef must always be called, but
    // should only be called once:
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    attr[387].setExpr(1);
    attr[388].setExpr(2);
    attr[389].setExpr(ValueNothing.valueNothing);
	attr[390].setExpr(ValueNothing.valueNothing);
	attr[391].setExpr(ValueNothing.valueNothing);
	// The value 5 matches the trailing argument given to the nr Attr in the constructor.
	attr[392].setExpr(5);
	attr[392].setObserver(attr[11]);
    // Plain fields copy a single Endless column: 416 copies 405 and 442 copies 394.
    attr[416].setExpr(new VariableAttr(attr[405]));
    attr[416].setObserver(new AttrRef[]{attr[188], attr[187]});
    attr[418].setExpr(ValueNothing.valueNothing);
    attr[418].setDecimals(0);
    // Each four-number Endless field block follows one pattern. The second number is empty, the
    // third copies an Endless column, and the fourth derives from the third. Here 418 has zero
    // decimals, 419 copies 412, and 419 names 420 as its observer.
    attr[419].setExpr(new VariableAttr(attr[412]));
    attr[419].setObserver(new AttrRef[]{attr[420]});
    // If the last element of attr[419] has any content, the list is used unchanged. Otherwise the
    // result is a forall over local variable 1 from 1 to the length minus 1. For a four-entry list
    // with an empty last entry, that range is 1 to 3.
    attr[420].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[419]))), new VariableAttr(attr[419]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[419])), ValueInt.valueInt1)), new VariableAttr(attr[419]), false)));
    attr[420].setObserver(new AttrRef[]{attr[185], attr[184]});
    // Sums column 401 to two decimals. Both sums name attr[428] as an observer because its
    // difference reads them.
    attr[422].setExpr(new ExprSum(new VariableAttr(attr[401])));
    attr[422].setDecimals(2);
    attr[422].setObserver(new AttrRef[]{attr[182], attr[181], attr[428]});
    attr[424].setExpr(new ExprSum(new VariableAttr(attr[412])));
    attr[424].setDecimals(2);
    attr[424].setObserver(new AttrRef[]{attr[179], attr[178], attr[428]});
    // Copies the combined string attr[367] from page sid4, whose observer list names this
    // attribute.
    attr[426].setExpr(new VariableAttr(attr[367]));
    // Difference of the two sums, kept to two decimals. For example, sums of 1500.00 and 400.25
    // give 1099.75.
    attr[428].setExpr(new ExprSubDouble(new VariableAttr(attr[422]), new VariableAttr(attr[424])));
    attr[428].setDecimals(2);
    attr[428].setObserver(new AttrRef[]{attr[176], attr[175]});
    attr[430].setExpr(ValueNothing.valueNothing);
    // The blocks at 429, 433, 437, 443 and 447 repeat the copy-and-trim pattern of 419 and 420.
    // They use columns 403, 399, 410, 401 and 414, so column 401 is both summed and trimmed.
    attr[431].setExpr(new VariableAttr(attr[403]));
    attr[431].setObserver(new AttrRef[]{attr[432]});
    attr[432].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[431]))), new VariableAttr(attr[431]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[431])), ValueInt.valueInt1)), new VariableAttr(attr[431]), false)));
    attr[432].setObserver(new AttrRef[]{attr[173], attr[172]});
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[435].setExpr(new VariableAttr(attr[399]));
    attr[435].setObserver(new AttrRef[]{attr[436]});
    attr[436].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[435]))), new VariableAttr(attr[435]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[435])), ValueInt.valueInt1)), new VariableAttr(attr[435]), false)));
    attr[436].setObserver(new AttrRef[]{attr[200], attr[199]});
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[439].setExpr(new VariableAttr(attr[410]));
    attr[439].setObserver(new AttrRef[]{attr[440]});
    attr[440].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[439]))), new VariableAttr(attr[439]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[439])), ValueInt.valueInt1)), new VariableAttr(attr[439]), false)));
    attr[440].setObserver(new AttrRef[]{attr[191], attr[190]});
    attr[442].setExpr(new VariableAttr(attr[394]));
    attr[442].setObserver(new AttrRef[]{attr[197], attr[196]});
    attr[444].setExpr(ValueNothing.valueNothing);
    attr[444].setDecimals(0);
    attr[445].setExpr(new VariableAttr(attr[401]));
    attr[445].setObserver(new AttrRef[]{attr[446]});
    attr[446].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[445]))), new VariableAttr(attr[445]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[445])), ValueInt.valueInt1)), new VariableAttr(attr[445]), false)));
    attr[446].setObserver(new AttrRef[]{attr[194], attr[193]});
    attr[448].setExpr(ValueNothing.valueNothing);
    attr[449].setExpr(new VariableAttr(attr[414]));
    attr[449].setObserver(new AttrRef[]{attr[450]});
    attr[450].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[449]))), new VariableAttr(attr[449]), new ExprForall(ValueInt.New(1), new VariableLocal(1), new ExprFromToIncl(ValueInt.valueInt1, new ExprSubInt(new ExprLength(new VariableAttr(attr[449])), ValueInt.valueInt1)), new VariableAttr(attr[449]), false)));
    attr[450].setObserver(new AttrRef[]{attr[170], attr[169]});
    ((Attr)subNode[0]).setExpr(387);
    ((Attr)subNode[1]).setExpr(450);

  } // method buildRef()

} // class Page__BGM005__sid5
