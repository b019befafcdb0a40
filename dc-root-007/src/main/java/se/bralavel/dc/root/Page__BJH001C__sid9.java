/*
 * Defines one form page as a fixed tree of attributes and field sections using global attribute
 * numbers 859 to 900. The constructor creates the subnodes, each given its starting number.
 * buildRef must then run to resolve the base page and every subnode, and to wire expressions,
 * restrictions and observer lists onto the form root's shared attr array. The two radio fields
 * read each other's state through the tuples held in 872 and 881. The memo, boolean and amount
 * fields get plain initial values and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BJH001C__sid9 extends Page {

  /**
   * Only prints a loading message; it sets no subnodes, name or attribute range.
   */
  public Page__BJH001C__sid9() {
    System.out.println("Loading Page__BJH001C__sid9");
  }

  public Page__BJH001C__sid9(
  	Form p_formRoot,
  Section p_parent,
  String nk_nr, int sid) {
    // Delegates with a null name so the subnodes are built first, then replaces the name with
    // nk_nr and sets the range 859–900, which the array constructor leaves unset.
    this(p_formRoot,p_parent,(String[])null,sid);
    name = new String[] {nk_nr};
	firstAttrNo = 859;
	lastAttrNo = 900;
  }

  public Page__BJH001C__sid9(
  	Form p_formRoot,
  Section p_parent,
  String[] inName,
  int p_sectionID) {
	super(p_formRoot,p_parent,inName,p_sectionID);

    // Fifteen slots: six plain attributes at 859–864, then nine fields each given its first
    // number. The numbers between one field's start and the next, such as 866–873 after 865, are
    // the ones buildRef wires for that field.
    subNode = new Section[15];
	
	// Attributes and subSections:
	
	subNode[0] = new Attr(          p_formRoot,this,"FirstAttrNo",            859,  Type.typeInt , 1);
	subNode[1] = new Attr(          p_formRoot,this,"LastAttrNo",             860,  Type.typeInt , 2);
	subNode[2] = new Attr(          p_formRoot,this,"PageIsVisible",          861,  Type.typeBool    );
	subNode[3] = new Attr(          p_formRoot,this,"PageIsFocused",          862,  Type.typeBool    );
	subNode[4] = new Attr(          p_formRoot,this,"CurrField",              863,  Type.typeInt     );
	// The user-defined page-number type is paired with 9, the same value buildRef later gives
	// attribute 864.
	subNode[5] = new Attr(          p_formRoot,this,"nr",                     864,  TypeUserDef.tPAGENO() , 9);
	subNode[6] = new Field__RadioBooleanN(    p_formRoot,this,new String[] {"F1","ZBEFS",""}                , 865);
	subNode[7] = new Field__RadioBooleanN(    p_formRoot,this,new String[] {"F2","ZTSKI",""}                , 874);
	subNode[8] = new Field__StandardMemo(     p_formRoot,this,new String[] {"F3","SKICK",""}   ,883         , 0);
	subNode[9] = new Field__StandardBoolean(  p_formRoot,this,new String[] {"F4","ZHSKI",""}                , 887);
	subNode[10] = new Field__StandardMemo(     p_formRoot,this,new String[] {"F5","SKICK1",""}  ,889         , 0);
	subNode[11] = new Field__StandardBoolean(  p_formRoot,this,new String[] {"F6","ZTILLV",""}               , 893);
	subNode[12] = new Field__StandardAmount(   p_formRoot,this,new String[] {"F7","BIL2",""}                 , 895);
	subNode[13] = new Field__StandardBoolean(  p_formRoot,this,new String[] {"F8","ZBESIK",""}               , 897);
	subNode[14] = new Field__StandardAmount(   p_formRoot,this,new String[] {"F9","BIL3",""}                 , 899);
  }

  // Function that creates expressions etc.:
	
  public final void buildRef() {
    // The base page is resolved only once, guarded by buildRef_hasBeenCalled, and then every
    // subnode resolves itself. Only after that does this page assign expressions and observers by
    // absolute number, including to the fields' attributes in 865–900.
    Attr attr[] = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if(!buildRef_hasBeenCalled) super.buildRef();

    for(int i=0; i<subNode.length; i++) {
	  subNode[i].buildRef();
    }

    // Creating all expressions and assigning to the attributes:

	attr[859].setExpr(1);
	attr[860].setExpr(2);
	attr[861].setExpr(ValueNothing.valueNothing);
	attr[862].setExpr(ValueNothing.valueNothing);
	attr[863].setExpr(ValueNothing.valueNothing);
	attr[864].setExpr(9);
	// attr[12], outside this page, is listed as the observer of nr.
	attr[864].setObserver(attr[12]);
	// 866 starts at 0. Its observers 867, 869, 872 and 873 each read 866 in an expression or
	// restriction.
	attr[866].setExpr(0);
	attr[866].setObserver(new AttrRef[] {attr[873], attr[872], attr[869], attr[867]});
	// 867 mirrors 866. Its restriction's condition is that 867 is locked. Its first action sets
	// 866 from an OR of "866 not locked", 867 and 868; the second resets 867 to 0 with the flag
	// true, so 867 is read before it is cleared.
	attr[867].setExpr(new VariableAttr(attr[866]));
	attr[867].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[867])),
			new Expr[] {
				new ActionAssign(
					attr[866], 
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[866]))),
						new ExprOrBool(
							new VariableAttr(attr[867]),
							new ExprOrBool(
								new VariableAttr(attr[868]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(
					attr[867], 
					ValueInt.New(0),
					true)}));
	attr[867].setObserver(new AttrRef[] {attr[872], attr[251], attr[250]});
	// 868 negates ExprEmpty over an ExprForall that applies ExprFirst to local variable 0 across a
	// one-element list holding 881, the other radio field's tuple. 869 below does the same with
	// ExprSecond.
	attr[868].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[881])}),
					false))));
	attr[868].setObserver(new AttrRef[] {attr[873], attr[870]});
	attr[869].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[881])}),
					false))));
	// The condition is that 869 is true and 866 is not locked; the action sets 866 to 0.
	attr[869].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[869]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[866])))),
			new Expr[] {
				new ActionAssign(
					attr[866], 
					ValueInt.New(0),
					false)}));
	// 870 copies 868 and notifies 871, which in turn copies 870.
	attr[870].setExpr(new VariableAttr(attr[868]));
	attr[870].setObserver(attr[871]);
	attr[871].setExpr(new VariableAttr(attr[870]));
	// When 871 holds, 866 is set to 0 if it is locked; otherwise the shared action list
	// Cache.c1.ea17 runs. 880 uses the same two branches for 875.
	attr[871].setRestriction(
		new Restriction(
			new VariableAttr(attr[871]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[866])),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[866], 
							ValueInt.New(0),
							false)}),
					new ActionList(Cache.c1.ea17))}));
	// 872 pairs this field's value 867 with whether 866 is locked. 877 and 878 of the second radio
	// field read it, which is why they are its observers.
	attr[872].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[867]),
			new ExprIsLocked(new VariableAttr(attr[866]))}));
	attr[872].setObserver(new AttrRef[] {attr[878], attr[877]});
	// 873 is true when either 866 or 868 is locked.
	attr[873].setExpr(
		new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[866])),
			new ExprIsLocked(new VariableAttr(attr[868]))));
	// 875 to 882 repeat the wiring of 866 to 873 offset by 9, for example 878 restricts 875 as 869
	// restricts 866. 876 additionally notifies 885, and 881 is read by 868 and 869, closing the
	// cross-link between the two radio fields.
	attr[875].setExpr(0);
	attr[875].setObserver(new AttrRef[] {attr[882], attr[878], attr[881], attr[876]});
	attr[876].setExpr(new VariableAttr(attr[875]));
	attr[876].setRestriction(
		new Restriction(
			new ExprIsLocked(new VariableAttr(attr[876])),
			new Expr[] {
				new ActionAssign(
					attr[875], 
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[875]))),
						new ExprOrBool(
							new VariableAttr(attr[876]),
							new ExprOrBool(
								new VariableAttr(attr[877]),
								ValueInt.New(0)))),
					false),
				new ActionAssign(
					attr[876], 
					ValueInt.New(0),
					true)}));
	attr[876].setObserver(new AttrRef[] {attr[885], attr[881], attr[248], attr[247]});
	attr[877].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprFirst(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[872])}),
					false))));
	attr[877].setObserver(new AttrRef[] {attr[882], attr[879]});
	attr[878].setExpr(
		new ExprNot(
			new ExprEmpty(
				new ExprForall(
					new ExprSecond(new VariableLocal(0)),
					ValueInt.New(1),
					new ExprList(new Expr[] {
						new VariableAttr(attr[872])}),
					false))));
	attr[878].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[878]),
				new ExprNot(
					new ExprIsLocked(new VariableAttr(attr[875])))),
			new Expr[] {
				new ActionAssign(
					attr[875], 
					ValueInt.New(0),
					false)}));
	attr[879].setExpr(new VariableAttr(attr[877]));
	attr[879].setObserver(attr[880]);
	attr[880].setExpr(new VariableAttr(attr[879]));
	attr[880].setRestriction(
		new Restriction(
			new VariableAttr(attr[880]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[875])),
					new ActionList(new Expr[] {
						new ActionAssign(
							attr[875], 
							ValueInt.New(0),
							false)}),
					new ActionList(Cache.c1.ea17))}));
	attr[881].setExpr(
		new ExprTuple(new Expr[] {
			new VariableAttr(attr[876]),
			new ExprIsLocked(new VariableAttr(attr[875]))}));
	attr[881].setObserver(new AttrRef[] {attr[869], attr[868]});
	attr[882].setExpr(
		new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[875])),
			new ExprIsLocked(new VariableAttr(attr[877]))));
	// 884 starts as nothing and notifies 886, which holds its string length plus one; a
	// three-character value gives 3 + 1 = 4.
	attr[884].setExpr(ValueNothing.valueNothing);
	attr[884].setObserver(new AttrRef[] {attr[886], attr[230], attr[229]});
	// 885 copies 876, so this memo field follows the second radio field's value.
	attr[885].setExpr(new VariableAttr(attr[876]));
	attr[886].setExpr(
		new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[884])),
			ValueInt.valueInt1));
	// The boolean at 887 and the memo at 889 repeat the same pattern. 888 starts at 0 and is
	// copied into 891; 890 starts as nothing, and 892 holds its length plus one.
	attr[888].setExpr(0);
	attr[888].setObserver(new AttrRef[] {attr[891], attr[245], attr[244]});
	attr[890].setExpr(ValueNothing.valueNothing);
	attr[890].setObserver(new AttrRef[] {attr[892], attr[227], attr[226]});
	attr[891].setExpr(new VariableAttr(attr[888]));
	attr[892].setExpr(
		new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[890])),
			ValueInt.valueInt1));
	// The last four fields get only an initial value, 0 for the booleans and nothing for the
	// amounts, plus an observer pair numbered below 859.
	attr[894].setExpr(0);
	attr[894].setObserver(new AttrRef[] {attr[242], attr[241]});
	attr[896].setExpr(ValueNothing.valueNothing);
	attr[896].setObserver(new AttrRef[] {attr[239], attr[238]});
	attr[898].setExpr(0);
	attr[898].setObserver(new AttrRef[] {attr[236], attr[235]});
	attr[900].setExpr(ValueNothing.valueNothing);
	attr[900].setObserver(new AttrRef[] {attr[233], attr[232]});
	/** 859 */ ((Attr)subNode[0]).setExpr(859);
	/** 900 */ ((Attr)subNode[1]).setExpr(900);
  }
}
