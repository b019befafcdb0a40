/*
 * Builds one group of a form: the constructors create two child fields, and buildRef then sets up
 * the group's Button event handler and the expressions, restrictions and observer lists of
 * attributes 761 to 778 in the form's attr table. Attribute 773 holds a list and 765 is true while
 * that list is empty. Attribute 774 is a currency value that is either computed from the list by
 * an external function or read back from its copy in 775. Attribute 764 shows 774 with a sign
 * chosen by 776. buildRef needs the constructor to have filled subNode first.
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
public class Group__BNOT202__sid1__Group47 extends Group {
	
	/**
	 * Attribute 764 is nothing while 773 is empty; otherwise 776 picks the sign, so 774 = 250
	 * gives -250 when 776 is true and 250 when it is false. Attribute 774 calls
	 * GetSaldoFromAccountRowList with the list and -1 only while flag 767 and the indexed
	 * attribute are both true. Its restriction then clears 767 and copies the result into 775,
	 * which 774 returns until 773's restriction sets 767 back to 1. Each observer list names the
	 * attributes whose expressions read that attribute; for example, 773 lists 774, 765 and 764.
	 */
	public final void buildRef() {
		// This is the form-wide table that every index below refers to. Attribute 764's
		// restriction sets 773, 775 and 776 to 0 when 764 is locked.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is set up before the children build their own references.
		initSubNodeHash();
		// Once the flag is set, the flag check skips the base Group setup, so a repeated call does
		// not run it again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children are built first, then the Button handler is made. It calls
		// BKFieldConnectToRowManager with attributes 773, 776, 768 and 769 and binds five locals.
		// When local 0 is true, it stores local 1 into 773, sets 764 to 0 and stores local 2 into
		// 776. When local 3 is true and local 1 has exactly one element, 1814 gets GetRowName of
		// that element.
		for (int x=0; x<subNode.length; x++) subNode[x].buildRef();
		/*BKFields*/
		eventHandler=new EventHandler[] {
/*Event Button */new EventHandler("Button",null,0,new Expr[] {
new ExprLocBind(new LocBind(5,new ExprExtFun("BKFieldConnectToRowManager",Cache.c3.t1197,new Expr[] {new VariableAttr(attr[773]),new VariableAttr(attr[776]),new VariableAttr(attr[768]),new VariableAttr(attr[769])},Cache.c3.ta1198)),new ActionList(new Expr[] {
new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[773],new VariableLocal(1),false),new ActionAssign(attr[764],ValueInt.New(0),true),new ActionAssign(attr[776],new VariableLocal(2),false)}),new ActionList(
Cache.c1.ea17)),
new ExprIf(new ExprAndBool(new VariableLocal(3),new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)),new ActionList(new Expr[] {new ActionAssign(attr[1814],new ExprExtFun("GetRowName",Type.typeString,new Expr[] {new ExprHead(new VariableLocal(1))},Cache.c1.ta394),false)}),new ActionList(
Cache.c1.ea17))}))})
		};
		/*Attributes*/
/*761 */attr[761].setExpr(ValueNothing.valueNothing);
/*762 */attr[762].setExpr(new ExprNot(new VariableAttr(attr[1775])));
/*764 */attr[764].setExpr(new ExprIf(new VariableAttr(attr[765]),ValueNothing.valueNothing,new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[773]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[776]),new ExprUminusDouble(new VariableAttr(attr[774])),new VariableAttr(attr[774])))));
/*764 */attr[764].setDecimals(0);
/*764 */attr[764].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[764])),new ActionList(new Expr[] {new ActionAssign(attr[773],ValueInt.New(0),true),new ActionAssign(attr[775],ValueInt.New(0),true),new ActionAssign(attr[776],ValueInt.New(0),true)}),new ActionList(
              Cache.c1.ea17)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[765]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[773])))),new ActionList(new Expr[] {new ActionAssign(attr[777],new VariableAttr(attr[764]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[777],ValueNothing.valueNothing,false)}))}));
/*764 */attr[764].setObserver(new AttrRef[] {attr[1610],attr[1970],attr[1454],attr[1873],new AttrRefWithSelection(0,920,2,1)});
/*765 */attr[765].setExpr(new ExprEmpty(new VariableAttr(attr[773])));
/*765 */attr[765].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[765])),new ActionList(new Expr[] {new ActionAssign(attr[764],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}));
/*765 */attr[765].setObserver(attr[764]);
/*766 */attr[766].setExpr(0);
/*767 */attr[767].setExpr(0);
/*767 */attr[767].setObserver(new AttrRef[] {attr[774]});
/*768 */attr[768].setExpr(Cache.c5.s2190);
/*769 */attr[769].setExpr(Cache.c1.s58);
/*770 */attr[770].setExpr(new ExprList(new Expr[0]));
/*771 */attr[771].setExpr(0);
/*772 */attr[772].setExpr(new ExprUminusInt(ValueInt.valueInt1));
/*773 */attr[773].setExpr(new ExprList(new Expr[0]));
/*773 */attr[773].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {
new ActionAssign(attr[767],ValueInt.New(1),false)}));
/*773 */attr[773].setObserver(new AttrRef[] {attr[774],attr[765],attr[764]});
/*774 */attr[774].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[767]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[773]),new ExprUminusInt(ValueInt.valueInt1)},Cache.c3.ta1199),new VariableAttr(attr[775])));
/*774 */attr[774].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[767]),new VariableAttr(new AttrRefWithIndex(25,41,7,ValueInt.valueInt1))),new Expr[] {
    new ActionAssign(attr[767],ValueInt.New(0),false),
    new ActionAssign(attr[775],new VariableAttr(attr[774]),false)}));
/*774 */attr[774].setObserver(new AttrRef[] {attr[764]});
/*775 */attr[775].setExpr(ValueNothing.valueNothing);
/*775 */attr[775].setObserver(attr[774]);
/*776 */attr[776].setExpr(ValueInt.New(1));
/*776 */attr[776].setObserver(attr[764]);
/*777 */attr[777].setExpr(ValueNothing.valueNothing);
/*778 */attr[778].setExpr(new ExprIf(new VariableAttr(attr[1576]),new ExprAddString(new ExprAddString(new VariableAttr(attr[1896]),Cache.c4.s1691),new VariableAttr(attr[1855])),ValueNothing.valueNothing));
	}

	/**
	 * This constructor sets no subnodes and no name.
	 */
	public Group__BNOT202__sid1__Group47(){}

/*Constructor: single name*/
	public Group__BNOT202__sid1__Group47(Form p_form, Section p_parent, String p_name, int p_flags) {
		// It passes a null name array, so the superclass constructor sees no name; the single name
		// is wrapped into an array only afterwards.
		this(p_form, p_parent, (String[])null, p_flags);
		name=new String[] {p_name};
	}
/*Constructor: name array, builds subnodes*/
	public Group__BNOT202__sid1__Group47(Form p_form, Section p_parent, String[] p_name, int p_flags) {
		super(p_form, p_parent, p_name, p_flags);
		// There are two child slots, a button field and a currency field, each created with this
		// group as parent. Every slot must be filled, because buildRef calls buildRef on each of
		// them.
		subNode=new Section[2];	
/* lower tree part*/
/*0 */subNode[0] = new Field__StandardBitBtn(p_form,this,Cache.c1.f194,760,0);
/*1 */subNode[1] = new Field__CurrencyWithAccountRowListBytTegnAndKonserntExport(p_form,this,Cache.c1.f229,763,0);
	}
}
