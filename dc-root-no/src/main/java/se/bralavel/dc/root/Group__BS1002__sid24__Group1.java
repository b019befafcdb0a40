/*
 * Makes two boolean radio buttons, F1 (JA) and F2 (NEI), behave as a pair in which setting one
 * clears the other. The constructor creates the two fields, and buildRef later wires expressions,
 * restrictions and observers onto the shared form attribute array: 1422–1429 sit after the first
 * button's index 1421, and 1431–1438 after the second's index 1430. Each side publishes a tuple of
 * its value and lock state (1428 and 1437) that the opposite side reads, so the two halves are
 * mirror images. buildRef must run after construction, since it indexes subNode and formRoot.attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
* Group (/BS1002/sid24/Group1) contains <p>
* Field :F1 (JA), RadioBooleanN<br>
* Field :F2 (NEI), RadioBooleanN<br>
*/
public class Group__BS1002__sid24__Group1 extends Group
{
	/**
	 * Every setObserver call below names the attributes whose expressions read that attribute, so
	 * keep both lists in step when editing an expression.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// The flag keeps the inherited wiring from being run a second time if buildRef is called
		// again.
		if (!buildRef_hasBeenCalled){
			super.buildRef();}
		// Children are wired before this group's attributes, so the fields' own attributes are set
		// up before the rules below refer to them.
		for (int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();}
		
		// JA starts as 0, meaning not selected.
		attr[1422].setExpr(0);
		attr[1422].setObserver(new AttrRef[]{attr[1429], attr[1428], attr[1425], attr[1423]});
		attr[1423].setExpr(new VariableAttr(attr[1422]));
		// When 1423 is locked, 1422 is recomputed as true if 1422 is not locked, otherwise as 1423
		// OR 1424. For example, with 1422 locked, 1423 = 0 and 1424 = 1, 1422 becomes 1. After
		// that, 1423 is assigned 0.
		attr[1423].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1423])), new Expr[] { new ActionAssign(attr[1422], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1422]))) , new ExprOrBool(new VariableAttr(attr[1423]) , new ExprOrBool(new VariableAttr(attr[1424]) , ValueInt.New(0)))), false) , new ActionAssign(attr[1423], ValueInt.New(0), true) }));
		attr[1423].setObserver(new AttrRef[]{attr[1428],attr[423],attr[422]});
		// 1424 is true when the first element of NEI's tuple 1437, its value 1432, is true: the
		// single-element list is filtered by that element's first component and tested for
		// emptiness.
		attr[1424].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1437]) , }), false))));
		attr[1424].setObserver(new AttrRef[]{attr[1429],attr[1426]});
		attr[1425].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1437]) , }), false))));
		// If NEI is locked (second tuple element) while JA is not, JA is set to 0.
		attr[1425].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1425]) , new ExprNot(new ExprIsLocked(new VariableAttr(attr[1422])))), new Expr[] { new ActionAssign(attr[1422], ValueInt.New(0), false) }));
		attr[1426].setExpr(new VariableAttr(attr[1424]));
		attr[1426].setObserver(attr[1427]);
		attr[1427].setExpr(new VariableAttr(attr[1426]));
		// Via 1426 and 1427, a true NEI value clears JA when JA is locked; otherwise the shared
		// action list Cache.c1.ea22 is used.
		attr[1427].setRestriction(new Restriction(new VariableAttr(attr[1427]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1422])), new ActionList(new Expr[] { new ActionAssign(attr[1422], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// Publishes JA's value and lock state as a pair so the NEI rules at 1433 and 1434 can read
		// both through one attribute.
		attr[1428].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1423]) , new ExprIsLocked(new VariableAttr(attr[1422])) , }));
		attr[1428].setObserver(new AttrRef[]{attr[1434],attr[1433]});
		// True if either JA or the derived NEI flag 1424 is locked.
		attr[1429].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1422])) , new ExprIsLocked(new VariableAttr(attr[1424]))));
		// From here the same rule set is repeated for NEI, with JA's tuple 1428 as its input.
		attr[1431].setExpr(0);
		attr[1431].setObserver(new AttrRef[]{attr[1438],attr[1434],attr[1437],attr[1432]});
		attr[1432].setExpr(new VariableAttr(attr[1431]));
		attr[1432].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1432])), new Expr[] { new ActionAssign(attr[1431], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1431]))) , new ExprOrBool(new VariableAttr(attr[1432]) , new ExprOrBool(new VariableAttr(attr[1433]) , ValueInt.New(0)))), false) , new ActionAssign(attr[1432], ValueInt.New(0), true) }));
		attr[1432].setObserver(new AttrRef[]{attr[1437],attr[420],attr[419]});
		attr[1433].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1428]) , }), false))));
		attr[1433].setObserver(new AttrRef[]{attr[1438],attr[1435]});
		attr[1434].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[1428]) , }), false))));
		attr[1434].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1434]) , new ExprNot(new ExprIsLocked(new VariableAttr(attr[1431])))), new Expr[] { new ActionAssign(attr[1431], ValueInt.New(0), false) }));
		attr[1435].setExpr(new VariableAttr(attr[1433]));
		attr[1435].setObserver(attr[1436]);
		attr[1436].setExpr(new VariableAttr(attr[1435]));
		attr[1436].setRestriction(new Restriction(new VariableAttr(attr[1436]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[1431])), new ActionList(new Expr[] { new ActionAssign(attr[1431], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea22)) }));
		// Feeds 1424 and 1425 on the JA side, closing the mutual link between the two buttons.
		attr[1437].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1432]) , new ExprIsLocked(new VariableAttr(attr[1431])) , }));
		attr[1437].setObserver(new AttrRef[]{attr[1425],attr[1424]});
		attr[1438].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1431])) , new ExprIsLocked(new VariableAttr(attr[1433]))));
	}

	/**
	* Creates an instance of sid24_Group1.
	*/
	public Group__BS1002__sid24__Group1(){
	}
	
	/**
	* Creates an instance of /BS1002/sid24/Group1
	*
	* @param form This section's root form.
	* @param parent This section's parent section.
	* @param name Entry[0.1] form current data model using name.
	* @param index Local form current section model using index in parent's node array.
	*/
	public Group__BS1002__sid24__Group1(Form form, se.bralavel.dc.base.Section parent, String name, int index){
		// Delegates with a null name array, then replaces it with a one-element array holding the
		// given name.
		this(form, parent, (String[])null, index);{
			this.name = new String[1];
			this.name[0] = name;}
	}

	/**
	* Creates an instance of /BS1002/sid24/Group1
	*
	* @param form This section's root form.
	* @param parent This section's parent section.
	* @param name Entry[1..] form current data model using name array.
	* @param index Local form current section model using index in parent's node array.
	*/
	public Group__BS1002__sid24__Group1(Form form, se.bralavel.dc.base.Section parent, String[] name, int index){
		// Only the two child fields are created here; their cross-rules are attached later, in
		// buildRef.
		super(form, parent, name, index);{
			
			// Instantiate node array
			subNode = new Section[2];
		
			// Instantiate each node in node array
			subNode[0] = new Field__RadioBooleanN(form, this, new String[] { "F1" ,"JA" ,"" }, 1421);
			// Index 1430 sits nine slots after 1421, leaving 1422–1429 for the attributes wired to
			// the first button in buildRef.
			subNode[1] = new Field__RadioBooleanN(form, this, new String[] { "F2" ,"NEI" ,"" }, 1430);
	}}

}
