/*
 * Builds one page of a form: the constructors create the page's own attributes, a repeating
 * Endless2 section and 36 input fields, each tied to a number in the form-wide formRoot.attr
 * table. buildRef then wires those numbers together. It builds the subnodes and gives the page
 * attributes fixed values. It gives each field's value attribute an expression that picks one slot
 * from one of six source attributes, 1749 to 1759 in steps of two. SSN fields get a PnrOk
 * restriction, date fields a DateOk restriction and currency fields zero decimals, and each wired
 * attribute gets two observer attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The page spans attribute numbers 1737 to 1831: page attributes at 1737–1742, the Endless2
 * section at 1743, and fields from 1760 upward.
 */
public class Page__BG1717__sid26 extends Page {
  /**
   * First it registers the subnodes in the hash and runs the base buildRef, which the
   * buildRef_hasBeenCalled flag limits to one call, then it builds all 43 subnodes, then it sets
   * expressions on attributes. Each Field is constructed at an even number and wired through the
   * next odd one, so F1 at 1760 is configured via attr[1761] and F9 at 1830 via attr[1831]. After
   * the last field, subNode[0] and subNode[1] receive 1737 and 1831, the same bounds the
   * single-name constructor stores in firstAttrNo and lastAttrNo.
   */
  public final void buildRef() {
    // Alias of the form-wide table; every index below is an absolute position in it, not an offset
    // within this page.
    Attr[] attr=this.formRoot.attr;
    Section[] node=formRoot.node;
    // Runs on every call of this method, unlike super.buildRef, which only runs while the flag is
    // unset.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are built before any of the expressions below refer to their attributes.
    for (int i=0; i!=subNode.length; i++)
      subNode[i].buildRef();
      // The page attributes 1737–1742 get fixed values: 1 and 2, ValueNothing for the visible,
      // focused and current-field attributes, and 26 for the page number, matching the nr value
      // given in the constructor.
      attr[1737].setExpr(1);
      attr[1738].setExpr(2);
      attr[1739].setExpr(ValueNothing.valueNothing);
      attr[1740].setExpr(ValueNothing.valueNothing);
      attr[1741].setExpr(ValueNothing.valueNothing);
      attr[1742].setExpr(26);
      // Each ExprSelect takes one slot, 1 to 6, from a source attribute, and each of the six
      // sources feeds exactly six fields. For example, 1749 feeds 1761 (slot 1), 1821 (2), 1813
      // (3), 1783 (4), 1817 (5) and 1819 (6).
      attr[1761].setExpr(new ExprSelect(ValueInt.valueInt1,
	new VariableAttr(attr[1749]))); 
      // Each wired attribute registers two neighbouring attributes from the range 688–794 as
      // observers, higher number first; here they are 794 and 793.
      attr[1761].setObserver(new AttrRef[] { attr[794], attr[793], });
      // Slot 6 of source 1757; that source's slots 1 to 5 go to 1807, 1809, 1825, 1803 and 1831.
      attr[1763].setExpr(new ExprSelect(ValueInt.valueInt6,
	new VariableAttr(attr[1757]))); 
      attr[1763].setObserver(new AttrRef[] { attr[716], attr[715], });
      attr[1765].setExpr(new ExprSelect(ValueInt.valueInt2,
	new VariableAttr(attr[1759]))); 
      // All six currency fields read from source 1759 and are set to zero decimals: 1827, 1765,
      // 1767, 1769, 1771 and 1811 for slots 1 to 6.
      attr[1765].setDecimals(0); 
      attr[1765].setObserver(new AttrRef[] { attr[713], attr[712], });
      attr[1767].setExpr(new ExprSelect(ValueInt.valueInt3,
	new VariableAttr(attr[1759]))); 
      attr[1767].setDecimals(0); 
      attr[1767].setObserver(new AttrRef[] { attr[710], attr[709], });
      attr[1769].setExpr(new ExprSelect(ValueInt.valueInt4,
	new VariableAttr(attr[1759]))); 
      attr[1769].setDecimals(0); 
      attr[1769].setObserver(new AttrRef[] { attr[707], attr[706], });
      attr[1771].setExpr(new ExprSelect(ValueInt.valueInt5,
	new VariableAttr(attr[1759]))); 
      attr[1771].setDecimals(0); 
      attr[1771].setObserver(new AttrRef[] { attr[704], attr[703], });
      // Source 1751 feeds the six SSN fields 1805, 1829, 1773, 1777, 1779 and 1781 for slots 1 to
      // 6, and each gets the same PnrOk restriction.
      attr[1773].setExpr(new ExprSelect(ValueInt.valueInt3,
	new VariableAttr(attr[1751]))); 
      // The condition holds only when the attribute is locked and PnrOk rejects the attribute's
      // own value. Its single action is an ExprIf with the constant condition 1 choosing between a
      // list with a Msg call on s19, s20 and valueString0, and the list ea22.
      attr[1773].setRestriction(new Restriction(new ExprAndBool(
	new ExprIsLocked(new VariableAttr(attr[1773])),
	new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
	  new VariableAttr(attr[1773]), },Cache.c1.ta18))), new Expr[] {
	  new ExprIf(ValueInt.New(1),
	    new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,
	    new Expr[] { Cache.c1.s19, Cache.c1.s20,
	      ValueString.valueString0, },Cache.c1.ta21), }), new ActionList(
	      Cache.c1.ea22)), })); 
      attr[1773].setObserver(new AttrRef[] { attr[773], attr[772], });
      // Source 1753 feeds the six plain string fields 1815, 1775, 1785, 1787, 1789 and 1791 in
      // slot order, and none of them gets a restriction.
      attr[1775].setExpr(new ExprSelect(ValueInt.valueInt2,
	new VariableAttr(attr[1753]))); 
      attr[1775].setObserver(new AttrRef[] { attr[770], attr[769], });
      attr[1777].setExpr(new ExprSelect(ValueInt.valueInt4,
	new VariableAttr(attr[1751]))); 
      // Same PnrOk pattern as on 1773, built as its own object graph whose checks and actions
      // refer to attr[1777] itself.
      attr[1777].setRestriction(new Restriction(new ExprAndBool(
	new ExprIsLocked(new VariableAttr(attr[1777])),
	new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
	  new VariableAttr(attr[1777]), },Cache.c1.ta18))), new Expr[] {
	  new ExprIf(ValueInt.New(1),
	    new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,
	    new Expr[] { Cache.c1.s19, Cache.c1.s20,
	      ValueString.valueString0, },Cache.c1.ta21), }), new ActionList(
	      Cache.c1.ea22)), })); 
      attr[1777].setObserver(new AttrRef[] { attr[767], attr[766], });
      attr[1779].setExpr(new ExprSelect(ValueInt.valueInt5,
	new VariableAttr(attr[1751]))); 
      attr[1779].setRestriction(new Restriction(new ExprAndBool(
	new ExprIsLocked(new VariableAttr(attr[1779])),
	new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
	  new VariableAttr(attr[1779]), },Cache.c1.ta18))), new Expr[] {
	  new ExprIf(ValueInt.New(1),
	    new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,
	    new Expr[] { Cache.c1.s19, Cache.c1.s20,
	      ValueString.valueString0, },Cache.c1.ta21), }), new ActionList(
	      Cache.c1.ea22)), })); 
      attr[1779].setObserver(new AttrRef[] { attr[764], attr[763], });
      attr[1781].setExpr(new ExprSelect(ValueInt.valueInt6,
	new VariableAttr(attr[1751]))); 
      attr[1781].setRestriction(new Restriction(new ExprAndBool(
	new ExprIsLocked(new VariableAttr(attr[1781])),
	new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
	  new VariableAttr(attr[1781]), },Cache.c1.ta18))), new Expr[] {
	  new ExprIf(ValueInt.New(1),
	    new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,
	    new Expr[] { Cache.c1.s19, Cache.c1.s20,
	      ValueString.valueString0, },Cache.c1.ta21), }), new ActionList(
	      Cache.c1.ea22)), })); 
      attr[1781].setObserver(new AttrRef[] { attr[761], attr[760], });
      attr[1783].setExpr(new ExprSelect(ValueInt.valueInt4,
	new VariableAttr(attr[1749]))); 
      attr[1783].setObserver(new AttrRef[] { attr[791], attr[790], });
      attr[1785].setExpr(new ExprSelect(ValueInt.valueInt3,
	new VariableAttr(attr[1753]))); 
      attr[1785].setObserver(new AttrRef[] { attr[758], attr[757], });
      attr[1787].setExpr(new ExprSelect(ValueInt.valueInt4,
	new VariableAttr(attr[1753]))); 
      attr[1787].setObserver(new AttrRef[] { attr[755], attr[754], });
      attr[1789].setExpr(new ExprSelect(ValueInt.valueInt5,
	new VariableAttr(attr[1753]))); 
      attr[1789].setObserver(new AttrRef[] { attr[752], attr[751], });
      attr[1791].setExpr(new ExprSelect(ValueInt.valueInt6,
	new VariableAttr(attr[1753]))); 
      attr[1791].setObserver(new AttrRef[] { attr[749], attr[748], });
      // Source 1755 feeds the six date fields 1823, 1793, 1795, 1797, 1799 and 1801 in slot order.
      attr[1793].setExpr(new ExprSelect(ValueInt.valueInt2,
	new VariableAttr(attr[1755]))); 
      // The condition holds when DateOk rejects the value and ExprAnythingIn also holds for the
      // same attribute. The actions then call Msg with s19, s26 and s27 and assign ValueNothing to
      // that same attribute, with false as ActionAssign's third argument.
      attr[1793].setRestriction(new Restriction(new ExprAndBool(
	new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
	  new VariableAttr(attr[1793]), },Cache.c1.ta25)), 
	new ExprAnythingIn(new VariableAttr(attr[1793]))), new Expr[] {
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,
	  Cache.c1.s26, Cache.c1.s27, },Cache.c1.ta21),
	  new ActionAssign(attr[1793],ValueNothing.valueNothing,false) })); 
      attr[1793].setObserver(new AttrRef[] { attr[746], attr[745], });
      attr[1795].setExpr(new ExprSelect(ValueInt.valueInt3,
	new VariableAttr(attr[1755]))); 
      attr[1795].setRestriction(new Restriction(new ExprAndBool(
	new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
	  new VariableAttr(attr[1795]), },Cache.c1.ta25)), 
	new ExprAnythingIn(new VariableAttr(attr[1795]))), new Expr[] {
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,
	  Cache.c1.s26, Cache.c1.s27, },Cache.c1.ta21),
	  new ActionAssign(attr[1795],ValueNothing.valueNothing,false) })); 
      attr[1795].setObserver(new AttrRef[] { attr[743], attr[742], });
      attr[1797].setExpr(new ExprSelect(ValueInt.valueInt4,
	new VariableAttr(attr[1755]))); 
      attr[1797].setRestriction(new Restriction(new ExprAndBool(
	new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
	  new VariableAttr(attr[1797]), },Cache.c1.ta25)), 
	new ExprAnythingIn(new VariableAttr(attr[1797]))), new Expr[] {
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,
	  Cache.c1.s26, Cache.c1.s27, },Cache.c1.ta21),
	  new ActionAssign(attr[1797],ValueNothing.valueNothing,false) })); 
      attr[1797].setObserver(new AttrRef[] { attr[740], attr[739], });
      attr[1799].setExpr(new ExprSelect(ValueInt.valueInt5,
	new VariableAttr(attr[1755]))); 
      attr[1799].setRestriction(new Restriction(new ExprAndBool(
	new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
	  new VariableAttr(attr[1799]), },Cache.c1.ta25)), 
	new ExprAnythingIn(new VariableAttr(attr[1799]))), new Expr[] {
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,
	  Cache.c1.s26, Cache.c1.s27, },Cache.c1.ta21),
	  new ActionAssign(attr[1799],ValueNothing.valueNothing,false) })); 
      attr[1799].setObserver(new AttrRef[] { attr[737], attr[736], });
      attr[1801].setExpr(new ExprSelect(ValueInt.valueInt6,
	new VariableAttr(attr[1755]))); 
      attr[1801].setRestriction(new Restriction(new ExprAndBool(
	new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
	  new VariableAttr(attr[1801]), },Cache.c1.ta25)), 
	new ExprAnythingIn(new VariableAttr(attr[1801]))), new Expr[] {
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,
	  Cache.c1.s26, Cache.c1.s27, },Cache.c1.ta21),
	  new ActionAssign(attr[1801],ValueNothing.valueNothing,false) })); 
      attr[1801].setObserver(new AttrRef[] { attr[734], attr[733], });
      attr[1803].setExpr(new ExprSelect(ValueInt.valueInt4,
	new VariableAttr(attr[1757]))); 
      attr[1803].setObserver(new AttrRef[] { attr[722], attr[721], });
      attr[1805].setExpr(new ExprSelect(ValueInt.valueInt1,
	new VariableAttr(attr[1751]))); 
      // Slot 1 of SSN source 1751, with the same locked-and-not-PnrOk restriction as the other
      // five SSN fields.
      attr[1805].setRestriction(new Restriction(new ExprAndBool(
	new ExprIsLocked(new VariableAttr(attr[1805])),
	new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
	  new VariableAttr(attr[1805]), },Cache.c1.ta18))), new Expr[] {
	  new ExprIf(ValueInt.New(1),
	    new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,
	    new Expr[] { Cache.c1.s19, Cache.c1.s20,
	      ValueString.valueString0, },Cache.c1.ta21), }), new ActionList(
	      Cache.c1.ea22)), })); 
      attr[1805].setObserver(new AttrRef[] { attr[788], attr[787], });
      attr[1807].setExpr(new ExprSelect(ValueInt.valueInt1,
	new VariableAttr(attr[1757]))); 
      attr[1807].setObserver(new AttrRef[] { attr[731], attr[730], });
      attr[1809].setExpr(new ExprSelect(ValueInt.valueInt2,
	new VariableAttr(attr[1757]))); 
      attr[1809].setObserver(new AttrRef[] { attr[728], attr[727], });
      attr[1811].setExpr(new ExprSelect(ValueInt.valueInt6,
	new VariableAttr(attr[1759]))); 
      attr[1811].setDecimals(0); 
      attr[1811].setObserver(new AttrRef[] { attr[701], attr[700], });
      attr[1813].setExpr(new ExprSelect(ValueInt.valueInt3,
	new VariableAttr(attr[1749]))); 
      attr[1813].setObserver(new AttrRef[] { attr[698], attr[697], });
      attr[1815].setExpr(new ExprSelect(ValueInt.valueInt1,
	new VariableAttr(attr[1753]))); 
      attr[1815].setObserver(new AttrRef[] { attr[785], attr[784], });
      attr[1817].setExpr(new ExprSelect(ValueInt.valueInt5,
	new VariableAttr(attr[1749]))); 
      attr[1817].setObserver(new AttrRef[] { attr[695], attr[694], });
      attr[1819].setExpr(new ExprSelect(ValueInt.valueInt6,
	new VariableAttr(attr[1749]))); 
      attr[1819].setObserver(new AttrRef[] { attr[692], attr[691], });
      attr[1821].setExpr(new ExprSelect(ValueInt.valueInt2,
	new VariableAttr(attr[1749]))); 
      attr[1821].setObserver(new AttrRef[] { attr[689], attr[688], });
      attr[1823].setExpr(new ExprSelect(ValueInt.valueInt1,
	new VariableAttr(attr[1755]))); 
      // Slot 1 of date source 1755, with the shared DateOk pattern; its ActionAssign targets 1823,
      // the attribute under test.
      attr[1823].setRestriction(new Restriction(new ExprAndBool(
	new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
	  new VariableAttr(attr[1823]), },Cache.c1.ta25)), 
	new ExprAnythingIn(new VariableAttr(attr[1823]))), new Expr[] {
	  new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s19,
	  Cache.c1.s26, Cache.c1.s27, },Cache.c1.ta21),
	  new ActionAssign(attr[1823],ValueNothing.valueNothing,false) })); 
      attr[1823].setObserver(new AttrRef[] { attr[782], attr[781], });
      attr[1825].setExpr(new ExprSelect(ValueInt.valueInt3,
	new VariableAttr(attr[1757]))); 
      attr[1825].setObserver(new AttrRef[] { attr[725], attr[724], });
      // Slot 1 of currency source 1759; with 1765–1771 and 1811 it completes the six zero-decimal
      // fields.
      attr[1827].setExpr(new ExprSelect(ValueInt.valueInt1,
	new VariableAttr(attr[1759]))); 
      attr[1827].setDecimals(0); 
      attr[1827].setObserver(new AttrRef[] { attr[779], attr[778], });
      attr[1829].setExpr(new ExprSelect(ValueInt.valueInt2,
	new VariableAttr(attr[1751]))); 
      attr[1829].setRestriction(new Restriction(new ExprAndBool(
	new ExprIsLocked(new VariableAttr(attr[1829])),
	new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {
	  new VariableAttr(attr[1829]), },Cache.c1.ta18))), new Expr[] {
	  new ExprIf(ValueInt.New(1),
	    new ActionList(new Expr[] { new ExprExtFun("Msg",Type.typeBool,
	    new Expr[] { Cache.c1.s19, Cache.c1.s20,
	      ValueString.valueString0, },Cache.c1.ta21), }), new ActionList(
	      Cache.c1.ea22)), })); 
      attr[1829].setObserver(new AttrRef[] { attr[776], attr[775], });
      // This is the last wired attribute and equals the upper bound 1831; after it, buildRef sets
      // the values of subNode[0] and subNode[1].
      attr[1831].setExpr(new ExprSelect(ValueInt.valueInt5,
	new VariableAttr(attr[1757]))); 
      attr[1831].setObserver(new AttrRef[] { attr[719], attr[718], });
    ((Attr)this.subNode[0]).setExpr(1737);
    ((Attr)this.subNode[1]).setExpr(1831);
  }
  /**
   * Only prints a loading line; it takes no form root, parent or page number and creates no
   * subnodes in this class.
   */
  public Page__BG1717__sid26() { System.out.println("Loading Page__BG1717__sid26"); }                                    
  /**
   * Delegates with a null name array, then wraps the single name into a one-element array and
   * records the attribute range 1737 to 1831.
   */
  public Page__BG1717__sid26(
    Form p_formRoot,
    Section p_fq, 
    String fANU, 
    int p_pageNo) {
    // The array constructor receives null for the names; name is replaced on the next line.
    this(p_formRoot,p_fq,(String[])null,p_pageNo);
    this.name=new String[]{fANU}; firstAttrNo=1737; lastAttrNo=1831; }
  /**
   * Fills subNode in a fixed order; buildRef casts indices 0 and 1 to Attr and walks all 43
   * entries, so slot positions and the array length must stay in step with it.
   */
  public Page__BG1717__sid26(
    Form p_formRoot,
    Section p_fq, 
    String[] fANUA, 
    int p_pageNo) {
    // Base setup runs before subNode is replaced with this page's own array.
    super   (p_formRoot,p_fq,fANUA,p_pageNo);
    // Slots 0–5 are page attributes, slot 6 is the Endless2 section and slots 7–42 are the 36
    // fields.
    subNode=new Section[43];
    // FirstAttrNo and LastAttrNo start at 1 and 2, the same values buildRef later sets on
    // attr[1737] and attr[1738].
    subNode[0]=new Attr(p_formRoot,this,"FirstAttrNo",1737,Type.typeInt,1);
    subNode[1]=new Attr(p_formRoot,this,"LastAttrNo",1738,Type.typeInt,2);
    // These three are created without an initial value; buildRef sets them to ValueNothing.
    subNode[2]=new Attr(p_formRoot,this,"PageIsVisible",1739,Type.typeBool);
    subNode[3]=new Attr(p_formRoot,this,"PageIsFocused",1740,Type.typeBool);
    subNode[4]=new Attr(p_formRoot,this,"CurrField",1741,Type.typeInt);
    // Page number attribute with the user-defined page-number type and initial value 26.
    subNode[5]=new Attr(p_formRoot,this,"nr",1742,TypeUserDef.tPAGENO(),26);
    
    // Endless2 sits at 1743; the selection sources 1749–1759 that buildRef uses lie between it and
    // the first field at 1760.
    subNode[6]=new Endless__BG1717__sid26__Endless2(p_formRoot,this,"Endless2",1743);
    // Fields are ordered by their first label as text (F1, F10 … F19, F2, F20 …, F9), not
    // numerically, and their numbers rise by two in that order.
    subNode[7]=new Field__StandardString(p_formRoot,this,
      new String[]{"F1","MNAA",""},1760);
    subNode[8]=new Field__StandardString(p_formRoot,this,
      new String[]{"F10","HVA5",""},1762);
    // Currency fields F11–F14, F38 and F7 are the ones buildRef sets to zero decimals.
    subNode[9]=new Field__StandardCurrency(p_formRoot,this,
      new String[]{"F11","MVAH1",""},1764);
    subNode[10]=new Field__StandardCurrency(p_formRoot,this,
      new String[]{"F12","MVAH2",""},1766);
    subNode[11]=new Field__StandardCurrency(p_formRoot,this,
      new String[]{"F13","MVAH3",""},1768);
    subNode[12]=new Field__StandardCurrency(p_formRoot,this,
      new String[]{"F14","MVAH4",""},1770);
    // SSN fields F15, F17, F18, F19, F3 and F8 are the ones buildRef gives the PnrOk restriction.
    subNode[13]=new Field__StandardSSN(p_formRoot,this,
      new String[]{"F15","FNH2",""},1772);
    subNode[14]=new Field__StandardString(p_formRoot,this,
      new String[]{"F16","SLA1",""},1774);
    subNode[15]=new Field__StandardSSN(p_formRoot,this,
      new String[]{"F17","FNH3",""},1776);
    subNode[16]=new Field__StandardSSN(p_formRoot,this,
      new String[]{"F18","FNH4",""},1778);
    subNode[17]=new Field__StandardSSN(p_formRoot,this,
      new String[]{"F19","FNH5",""},1780);
    subNode[18]=new Field__StandardString(p_formRoot,this,
      new String[]{"F2","MNG",""},1782);
    subNode[19]=new Field__StandardString(p_formRoot,this,
      new String[]{"F20","SLA2",""},1784);
    subNode[20]=new Field__StandardString(p_formRoot,this,
      new String[]{"F21","SLA3",""},1786);
    subNode[21]=new Field__StandardString(p_formRoot,this,
      new String[]{"F22","SLA4",""},1788);
    subNode[22]=new Field__StandardString(p_formRoot,this,
      new String[]{"F23","SLA5",""},1790);
    // Date fields F24–F28 and F5 are the ones buildRef gives the DateOk restriction.
    subNode[23]=new Field__StandardDate(p_formRoot,this,
      new String[]{"F24","NARA1",""},1792);
    subNode[24]=new Field__StandardDate(p_formRoot,this,
      new String[]{"F25","NARA2",""},1794);
    subNode[25]=new Field__StandardDate(p_formRoot,this,
      new String[]{"F26","NARA3",""},1796);
    subNode[26]=new Field__StandardDate(p_formRoot,this,
      new String[]{"F27","NARA4",""},1798);
    subNode[27]=new Field__StandardDate(p_formRoot,this,
      new String[]{"F28","NARA5",""},1800);
    subNode[28]=new Field__StandardString(p_formRoot,this,
      new String[]{"F29","HVA3",""},1802);
    subNode[29]=new Field__StandardSSN(p_formRoot,this,
      new String[]{"F3","FNH",""},1804);
    subNode[30]=new Field__StandardString(p_formRoot,this,
      new String[]{"F30","HVA",""},1806);
    subNode[31]=new Field__StandardString(p_formRoot,this,
      new String[]{"F31","HVA1",""},1808);
    subNode[32]=new Field__StandardCurrency(p_formRoot,this,
      new String[]{"F38","MVAH5",""},1810);
    subNode[33]=new Field__StandardString(p_formRoot,this,
      new String[]{"F39","MNGA",""},1812);
    subNode[34]=new Field__StandardString(p_formRoot,this,
      new String[]{"F4","SLA",""},1814);
    subNode[35]=new Field__StandardString(p_formRoot,this,
      new String[]{"F40","MNG1A",""},1816);
    subNode[36]=new Field__StandardString(p_formRoot,this,
      new String[]{"F41","MNG1",""},1818);
    subNode[37]=new Field__StandardString(p_formRoot,this,
      new String[]{"F42","MNA",""},1820);
    subNode[38]=new Field__StandardDate(p_formRoot,this,
      new String[]{"F5","NARA",""},1822);
    subNode[39]=new Field__StandardString(p_formRoot,this,
      new String[]{"F6","HVA2",""},1824);
    subNode[40]=new Field__StandardCurrency(p_formRoot,this,
      new String[]{"F7","MVAH",""},1826);
    subNode[41]=new Field__StandardSSN(p_formRoot,this,
      new String[]{"F8","FNH1",""},1828);
    // Last field, at 1830; its value attribute 1831 is the page's upper bound, so adding a field
    // moves that bound, lastAttrNo and the final setExpr in buildRef.
    subNode[42]=new Field__StandardString(p_formRoot,this,
      new String[]{"F9","HVA4",""},1830);
  }
}
