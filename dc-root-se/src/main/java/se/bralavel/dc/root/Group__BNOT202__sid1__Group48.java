/*
 * Builds one group of a form in the same way as the neighbouring group, over attributes 781 to 798
 * and an event handler tied to the 790 list. The constructors create two child fields, and
 * buildRef sets up the handler and then the attribute expressions, restrictions and observer lists
 * in the form's attr table. Attribute 790 holds a list and 782 flags it as empty. Attribute 791 is
 * a currency value computed from the list or read back from its copy in 792. Attribute 781 shows
 * 791 signed by 793. buildRef needs subNode filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose attributes are fixed indices into formRoot.attr, so every number here must match the
 * form's attribute table.
 */
public class Group__BNOT202__sid1__Group48 extends Group {
	
	/**
	 * Attribute 791 calls GetSaldoFromAccountRowList with the list and 0, not -1, only while flag
	 * 784 and the indexed attribute are both true. Its restriction then clears 784 and stores the
	 * result in 792, and 790's restriction sets 784 to 1 again. Attribute 781 is nothing while 790
	 * is empty; otherwise 791 = 120 gives -120 when 793 is true and 120 when it is false.
	 * Attribute 782's restriction sets 781 to 0 when the list is not empty.
	 */
	public final void buildRef() {
		// This is the form-wide table that every index below refers to. Attributes 785 and 786 are
		// set to nothing here, and both are passed into the handler's external call.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up before the children build their own references.
		initSubNodeHash();
		// Once the flag is set, the flag check skips the base Group setup, so a repeated call does
		// not run it again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built before the Button handler. The handler calls
		// BKFieldConnectToRowManager with attributes 790, 793, 785 and 786 and binds five locals.
		// When local 0 is true, it stores local 1 into 790, sets 781 to 0 and stores local 2 into
		// 793. When local 3 is true and the list has one element, it sets 1814 to GetRowName of
		// that element.
		for (int x=0; x<subNode.length; x++) subNode[x].buildRef();
		/*BKFields*/
		eventHandler=new EventHandler[] {
/*Event Button */new EventHandler("Button",null,0,new Expr[] {
new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {new VariableAttr(attr[790]),new VariableAttr(attr[793]),new VariableAttr(attr[785]),new VariableAttr(attr[786])},Cache.c3.ta1198)),new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[790],new VariableLocal(1),false),new ActionAssign(attr[781],ValueInt.New(0),true),new ActionAssign(attr[793],new VariableLocal(2),false)}),new ActionList(
Cache.c1.ea17)),
new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1814],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(
Cache.c1.ea17))}))})
		};
		/*Attributes*/
/*781 */attr[781].setExpr(new ExprIf(new VariableAttr(attr[782]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[790]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[793]),new ExprUminusDouble(new VariableAttr(attr[791])),new VariableAttr(attr[791])))));
/*781 */attr[781].setDecimals(0);
/*781 */attr[781].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[781])),new ActionList(new Expr[] {new ActionAssign(attr[790],ValueInt.New(0),true),new ActionAssign(attr[792],ValueInt.New(0),true),new ActionAssign(attr[793],ValueInt.New(0),true)}),new ActionList(
              Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[782]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[790])))),new ActionList(new Expr[] {new ActionAssign(attr[794],new VariableAttr(attr[781]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[794],ValueNothing.valueNothing,false)}))}));
/*781 */attr[781].setObserver(new AttrRef[] {attr[1822],attr[1622],attr[1972],attr[1450],attr[1532],new AttrRefWithSelection(0,551,2,1)});
/*782 */attr[782].setExpr(new ExprEmpty(new VariableAttr(attr[790])));
/*782 */attr[782].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[782])),new ActionList(new Expr[] {new ActionAssign(attr[781],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
/*782 */attr[782].setObserver(attr[781]);
/*783 */attr[783].setExpr(0);
/*784 */attr[784].setExpr(0);
/*784 */attr[784].setObserver(new AttrRef[] {attr[791]});
/*785 */attr[785].setExpr(ValueNothing.valueNothing);
/*786 */attr[786].setExpr(ValueNothing.valueNothing);
/*787 */attr[787].setExpr(new ExprList(new Expr[0]));
/*788 */attr[788].setExpr(0);
/*789 */attr[789].setExpr(new ExprUminusInt(ValueInt.valueInt1));
/*790 */attr[790].setExpr(new ExprList(new Expr[0]));
/*790 */attr[790].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ActionAssign(attr[784],ValueInt.New(1),false)}));
/*790 */attr[790].setObserver(new AttrRef[] {attr[791],attr[782],attr[781]});
/*791 */attr[791].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[784]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[790]),ValueInt.valueInt0},Cache.c3.ta1199),new VariableAttr(attr[792])));
/*791 */attr[791].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[784]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
    new ActionAssign(attr[784],ValueInt.New(0),false),
    new ActionAssign(attr[792],new VariableAttr(attr[791]),false)}));
/*791 */attr[791].setObserver(new AttrRef[] {attr[781]});
/*792 */attr[792].setExpr(ValueNothing.valueNothing);
/*792 */attr[792].setObserver(attr[791]);
/*793 */attr[793].setExpr(ValueInt.New(1));
/*793 */attr[793].setObserver(attr[781]);
/*794 */attr[794].setExpr(ValueNothing.valueNothing);
/*795 */attr[795].setExpr(new ExprIf(new VariableAttr(attr[1576]),new ExprAddString(new ExprAddString(new VariableAttr(attr[1896]),Cache.c4.s1691),new VariableAttr(attr[1986])),ValueNothing.valueNothing));
/*797 */attr[797].setExpr(ValueNothing.valueNothing);
/*798 */attr[798].setExpr(new ExprNot(new VariableAttr(attr[1775])));
	}

	/**
	 * This constructor sets no subnodes and no name.
	 */
	public Group__BNOT202__sid1__Group48(){}

/*Constructor: single name*/
	public Group__BNOT202__sid1__Group48(Form p_form, Section p_parent, String p_name, int p_flags) {
		// It passes a null name array, so the superclass constructor sees no name; the single name
		// is wrapped afterwards.
		this(p_form, p_parent, (String[])null, p_flags);
		name=new String[] {p_name};
	}
/*Constructor: name array, builds subnodes*/
	public Group__BNOT202__sid1__Group48(Form p_form, Section p_parent, String[] p_name, int p_flags) {
		super(p_form, p_parent, p_name, p_flags);
		// There are two child slots, with the currency field first and the button field second,
		// which is the reverse of the neighbouring group. Both must be filled before buildRef
		// loops over them.
		subNode=new Section[2];	
/* lower tree part*/
/*0 */subNode[0] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(p_form,this,Cache.c1.f144,780,0);
/*1 */subNode[1] = new Field__StandardBitBtn(p_form,this,Cache.c1.f195,796,0);
	}
}
