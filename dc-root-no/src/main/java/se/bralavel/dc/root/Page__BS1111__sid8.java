/*
 * Defines one form page as a tree of 26 subnodes whose attributes sit in slots 651 to 706 of the
 * form's shared attr array. The constructors create those subnodes and record the slot range.
 * buildRef needs the subnodes to exist already: it builds the base page and each child, then gives
 * the page's slots their expressions, decimals and observer lists. Many slots derive from others,
 * either as conditional or plain copies keyed on attr[663], attr[665], attr[667], attr[706] and
 * attr[82], or as the sum held in attr[701]. The slot numbers used here and in the constructors
 * have to stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1111__sid8 extends Page {
  /**
   * The steps run in a fixed order. Subnode lookup is prepared first. The base step runs only if
   * buildRef_hasBeenCalled is not yet set. Every subnode then builds itself, and only after that
   * are this page's slots configured. Every subNode entry must be non-null, or the loop throws
   * NullPointerException.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i < subNode.length; i++) {
        subNode[i].buildRef();
    }
    // Slots 651 to 656 get fixed starting values: 1, 2, valueNothing three times, and 8. Where the
    // constructor call for a slot passes a value, the value here matches it.
    attr[651].setExpr(1);
    attr[652].setExpr(2);
    attr[653].setExpr(ValueNothing.valueNothing);
    attr[654].setExpr(ValueNothing.valueNothing);
    attr[655].setExpr(ValueNothing.valueNothing);
    attr[656].setExpr(8);
    // attr[11] lies outside this page's range of 651 to 706.
    attr[656].setObserver(
      attr[11]);
    attr[658].setExpr(ValueNothing.valueNothing);
    attr[660].setExpr(ValueNothing.valueNothing);
    attr[660].setDecimals(0);
    // Each in-page slot named in an observer list is one whose expression reads this slot. Here
    // that is attr[701] (the sum) and attr[681] (the ExprIf on attr[706]). The list also names
    // slots outside the page and an AttrRefWithSelection. If an expression below gains or loses an
    // input, that input's list must be edited to match.
    attr[660].setObserver(new AttrRef[] {
      attr[701], 
      attr[681], 
      new AttrRefWithSelection(325, 1202, 2, 7)});
    attr[661].setExpr(new VariableAttr(attr[706]));
    attr[663].setExpr(0);
    attr[663].setObserver(new AttrRef[] {
      attr[704], 
      attr[679], 
      attr[678], 
      attr[689], 
      new AttrRefWithSelection(325, 1219, 2, 7)});
    attr[665].setExpr(0);
    attr[665].setObserver(new AttrRef[] {
      attr[687], 
      attr[670], 
      attr[669], 
      attr[691], 
      new AttrRefWithSelection(325, 1212, 2, 7)});
    attr[667].setExpr(0);
    attr[667].setObserver(new AttrRef[] {
      attr[699], 
      attr[698], 
      attr[673], 
      attr[672], 
      attr[693]});
    // attr[669] is an ExprIf with attr[665] as the test, attr[686] as the first branch and
    // valueNothing as the other. attr[672], attr[678] and attr[681] repeat this shape with the
    // test/branch pairs attr[667]/attr[697], attr[663]/attr[703] and attr[706]/attr[660].
    attr[669].setExpr(new ExprIf(new VariableAttr(attr[665]), new VariableAttr(attr[686]), ValueNothing.valueNothing));
    attr[669].setDecimals(0);
    attr[669].setObserver(
      attr[124]);
    // Several slots read a single slot through VariableAttr: attr[670], attr[673], attr[679],
    // attr[687], attr[698], attr[699], attr[704], and attr[661], attr[676] and attr[682] on
    // attr[706]. This is why each source lists them as observers.
    attr[670].setExpr(new VariableAttr(attr[665]));
    attr[672].setExpr(new ExprIf(new VariableAttr(attr[667]), new VariableAttr(attr[697]), ValueNothing.valueNothing));
    attr[672].setDecimals(0);
    attr[672].setObserver(
      attr[122]);
    attr[673].setExpr(new VariableAttr(attr[667]));
    attr[675].setExpr(ValueNothing.valueNothing);
    attr[675].setObserver(new AttrRef[] {
      attr[108], 
      attr[107], 
      new AttrRefWithSelection(325, 1278, 2, 7)});
    attr[676].setExpr(new VariableAttr(attr[706]));
    attr[678].setExpr(new ExprIf(new VariableAttr(attr[663]), new VariableAttr(attr[703]), ValueNothing.valueNothing));
    attr[678].setDecimals(0);
    attr[678].setObserver(
      attr[120]);
    attr[679].setExpr(new VariableAttr(attr[663]));
    attr[681].setExpr(new ExprIf(new VariableAttr(attr[706]), new VariableAttr(attr[660]), ValueNothing.valueNothing));
    attr[681].setDecimals(0);
    attr[681].setObserver(
      attr[118]);
    attr[682].setExpr(new VariableAttr(attr[706]));
    // attr[684], attr[689], attr[691] and attr[693] all use attr[82] as the test and fall back to
    // ValueInt 0 rather than valueNothing. attr[82] is outside this page and gets no observer list
    // here.
    attr[684].setExpr(new ExprIf(new VariableAttr(attr[82]), new VariableAttr(attr[706]), ValueInt.New(0)));
    attr[684].setObserver(
      attr[116]);
    attr[686].setExpr(ValueNothing.valueNothing);
    attr[686].setDecimals(0);
    attr[686].setObserver(new AttrRef[] {
      attr[701], 
      attr[669], 
      new AttrRefWithSelection(325, 1215, 2, 7)});
    attr[687].setExpr(new VariableAttr(attr[665]));
    attr[689].setExpr(new ExprIf(new VariableAttr(attr[82]), new VariableAttr(attr[663]), ValueInt.New(0)));
    attr[689].setObserver(
      attr[114]);
    attr[691].setExpr(new ExprIf(new VariableAttr(attr[82]), new VariableAttr(attr[665]), ValueInt.New(0)));
    attr[691].setObserver(
      attr[112]);
    attr[693].setExpr(new ExprIf(new VariableAttr(attr[82]), new VariableAttr(attr[667]), ValueInt.New(0)));
    attr[693].setObserver(
      attr[110]);
    // attr[695] reads attr[572], which is outside this page's range.
    attr[695].setExpr(new VariableAttr(attr[572]));
    attr[695].setDecimals(0);
    attr[697].setExpr(ValueNothing.valueNothing);
    attr[697].setDecimals(0);
    attr[697].setObserver(
      attr[672]);
    attr[698].setExpr(new VariableAttr(attr[667]));
    attr[699].setExpr(new VariableAttr(attr[667]));
    // Two nested ExprAddDouble nodes form (attr[703] + attr[686]) + attr[660]. For example, 1200,
    // 300 and 45 give 1545. All three inputs list attr[701] as an observer.
    attr[701].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[703]), new VariableAttr(attr[686])), new VariableAttr(attr[660])));
    attr[701].setDecimals(0);
    attr[703].setExpr(ValueNothing.valueNothing);
    attr[703].setDecimals(0);
    attr[703].setObserver(new AttrRef[] {
      attr[701], 
      attr[678], 
      new AttrRefWithSelection(325, 1227, 2, 7)});
    attr[704].setExpr(new VariableAttr(attr[663]));
    // attr[706] starts at 0 and feeds five in-page slots, so it has the longest observer list on
    // the page.
    attr[706].setExpr(0);
    attr[706].setObserver(new AttrRef[] {
      attr[682], 
      attr[676], 
      attr[661], 
      attr[681], 
      attr[684], 
      new AttrRefWithSelection(325, 1199, 2, 7)});
    ((Attr) subNode[0]).setExpr(651);
    ((Attr) subNode[1]).setExpr(706);
  }

  /**
   * Only prints a loading line to standard output. It creates no subnodes and sets no slot range.
   */
  public Page__BS1111__sid8() {
  System.out.println("Loading Page__BS1111__sid8");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the range 651 to 706.
   * buildRef writes the same bounds into the FirstAttrNo and LastAttrNo subnodes. The array-taking
   * constructor on its own leaves firstAttrNo and lastAttrNo unset.
   */
  public Page__BS1111__sid8(Form formRoot, Section ownerNode, String name, int id) {
    this(formRoot, ownerNode, (String[]) null, id);
    this.name = new String[] {name};
    this.firstAttrNo = 651;
    this.lastAttrNo = 706;
  }

  /**
   * Fills all 26 entries in rising slot order. The first six are plain attributes at 651 to 656,
   * followed by fields numbered up to 705. Gaps between field numbers hold slots that buildRef
   * configures; for example, 660 and 661 fall between the fields at 659 and 662. The array length
   * must equal the number of entries filled, because buildRef visits every index.
   */
  public Page__BS1111__sid8(Form formRoot, Section ownerNode, String[] name, int id) {
    super(formRoot, ownerNode, name, id);
    subNode = new Section[26];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 651, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 652, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 653, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 654, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 655, Type.typeInt);
    // The 8 given here matches attr[656].setExpr(8) in buildRef.
    subNode[5] = new Attr(formRoot, this, "nr", 656, TypeUserDef.tPAGENO(), 8);
    subNode[6] = new Field__StandardString(formRoot, this, Cache.c1.f10, 657);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f11, 659, 0);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f12, 662);
    subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f24, 664);
    subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f89, 666);
    // The fields at 668, 671, 674, 677, 680, 683, 688, 690 and 692 get inline three-element name
    // arrays, and the others take theirs from Cache.c1. Some currency fields pass an extra 0 or
    // true.
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {"F18", "KRUG1", ""}, 668, 0);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {"F19", "KRUH1", ""}, 671, 0);
    subNode[13] = new Field__StandardString(formRoot, this, new String[] {"F2", "ANNET1", ""}, 674, 0);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {"F20", "KRUF1", ""}, 677, 0);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "KRUD1", ""}, 680, 0);
    subNode[16] = new Field__StandardBoolean(formRoot, this, new String[] {"F29", "ZUD1", ""}, 683);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 685, 0);
    subNode[18] = new Field__StandardBoolean(formRoot, this, new String[] {"F31", "ZUF1", ""}, 688);
    subNode[19] = new Field__StandardBoolean(formRoot, this, new String[] {"F32", "ZUG1", ""}, 690);
    subNode[20] = new Field__StandardBoolean(formRoot, this, new String[] {"F33", "ZUH1", ""}, 692);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 694);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f16, 696, true);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f29, 700);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f30, 702, 0);
    subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.c1.f31, 705);
  }

 }
