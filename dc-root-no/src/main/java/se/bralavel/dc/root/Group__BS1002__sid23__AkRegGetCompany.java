package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSSN2String;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
* Group (/BS1002/sid23/AkRegGetCompany) contains <p>
* Attr :dummy, Bool<br>
* Field :F3 (ONRK), StandardSSN<br>
* Field :StandardBitBtn<br>
*/
public class Group__BS1002__sid23__AkRegGetCompany extends Group
{
	/**
	 * Sets the button handler, value expressions, restriction and observers on the form-wide attr
	 * array, after every subnode's buildRef has run.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled){
			super.buildRef();}
		for (int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();}
		// The result of AkRegChangeField(2) is stored in the dummy attr 1387. A non-empty SSN in
		// 1389 that passes PnrOk drives the company search; otherwise 1394, 1402, 1404 and 1406
		// are passed instead. The result lands in 1384.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[1387] , new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt2 , }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1389])) , new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1389]) , }, Cache.c1.ta18)), new ActionList(new Expr[] { new ActionAssign(attr[1384] , new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { Cache.c1.i291 , Cache.c7.s3355 , new VariableAttr(attr[1389]) , ValueInt.valueInt1 , ValueInt.valueInt4 , ValueInt.valueInt5 , ValueInt.valueInt6 , ValueInt.valueInt3 , }, Cache.c1.ta70), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1384] , new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { Cache.c1.i291 , Cache.c7.s3355 , new VariableAttr(attr[1394]) , new VariableAttr(attr[1402]) , new VariableAttr(attr[1404]) , new VariableAttr(attr[1406]) , ValueInt.valueInt1 , ValueInt.valueInt4 , ValueInt.valueInt5 , ValueInt.valueInt6 , ValueInt.valueInt3 , }, Cache.c1.ta71), false) })) , })};
		attr[1387].setExpr(ValueNothing.valueNothing);
		attr[1389].setExpr(ValueNothing.valueNothing);
		// Only a locked SSN that fails PnrOk triggers this. With the constant condition 1, the Msg
		// branch always runs.
		attr[1389].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1389])) , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1389]) , }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19 , Cache.c1.s20 , ValueString.valueString0 , }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		// 1392 is computed from 1389, so it has to be notified here.
		attr[1389].setObserver(new AttrRef[]{attr[1392],attr[408],attr[407]});
		attr[1391].setExpr(ValueNothing.valueNothing);
		// An empty SSN counts as true, as does one whose string length equals i69.
		attr[1392].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1389]))) , new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[1389]))), Cache.c1.i69)));
	}

	/**
	* Creates an instance of sid23-AkRegGetCompany.
	*/
	public Group__BS1002__sid23__AkRegGetCompany(){
	}
	
	/**
	* Creates an instance of /BS1002/sid23/AkRegGetCompany
	*
	* @param form This section's root form.
	* @param parent This section's parent section.
	* @param name Entry[0.1] form current data model using name.
	* @param index Local form current section model using index in parent's node array.
	*/
	public Group__BS1002__sid23__AkRegGetCompany(Form form, se.bralavel.dc.base.Section parent, String name, int index){
		// name is null while the superclass constructor runs; the one-element array is set only
		// after it.
		this(form, parent, (String[])null, index);{
			this.name = new String[1];
			this.name[0] = name;}
	}

	/**
	* Creates an instance of /BS1002/sid23/AkRegGetCompany
	*
	* @param form This section's root form.
	* @param parent This section's parent section.
	* @param name Entry[1..] form current data model using name array.
	* @param index Local form current section model using index in parent's node array.
	*/
	public Group__BS1002__sid23__AkRegGetCompany(Form form, se.bralavel.dc.base.Section parent, String[] name, int index){
		// Subnode indices must match the attr positions used in buildRef; 1387 is the dummy
		// assignment target.
		super(form, parent, name, index);{
			
			// Instantiate node array
			subNode = new Section[3];
		
			// Instantiate each node in node array
			subNode[0] = new se.bralavel.dc.base.Attr(form, this, "dummy", 1387, Type.typeBool);
			subNode[1] = new Field__StandardSSN(form, this, new String[] { "F3" ,"ONRK" ,"" }, 1388);
			subNode[2] = new Field__StandardBitBtn(form, this, Cache.c2.f758, 1390, 0);
	}}

}
