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
* Group (/BS1002/sid22/AkRegGetCompany) contains <p>
* Attr :dummy, Bool<br>
* Field :F3 (REVNR), StandardSSN<br>
* Field :StandardBitBtn<br>
*/
public class Group__BS1002__sid22__AkRegGetCompany extends Group
{
	/**
	 * Sets the button handler, value expressions, restriction and observers on the form-wide attr
	 * array. These settings are applied after every subnode's buildRef.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		initSubNodeHash();
		
		// super.buildRef runs only on the first call; everything below is redone on each call.
		if (!buildRef_hasBeenCalled){
			super.buildRef();}
		for (int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();}
		// On button press the result of AkRegChangeField(2) goes into the dummy attr 1343. If the
		// SSN in 1345 is non-empty and passes PnrOk, the company search uses that SSN; otherwise
		// it uses 1351, 1363, 1366 and 1369. Either result is stored in 1340.
		eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(attr[1343] , new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[] { ValueInt.valueInt2 , }, Cache.c1.ta65), false), new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[1345])) , new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1345]) , }, Cache.c1.ta18)), new ActionList(new Expr[] { new ActionAssign(attr[1340] , new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { Cache.c1.i290 , Cache.c7.s3355 , new VariableAttr(attr[1345]) , ValueInt.valueInt1 , ValueInt.valueInt4 , ValueInt.valueInt5 , ValueInt.valueInt6 , ValueInt.valueInt3 , }, Cache.c1.ta70), false) }), new ActionList(new Expr[] { new ActionAssign(attr[1340] , new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[] { Cache.c1.i290 , Cache.c7.s3355 , new VariableAttr(attr[1351]) , new VariableAttr(attr[1363]) , new VariableAttr(attr[1366]) , new VariableAttr(attr[1369]) , ValueInt.valueInt1 , ValueInt.valueInt4 , ValueInt.valueInt5 , ValueInt.valueInt6 , ValueInt.valueInt3 , }, Cache.c1.ta71), false) })) , })};
		attr[1343].setExpr(ValueNothing.valueNothing);
		attr[1345].setExpr(ValueNothing.valueNothing);
		// This fires only when the SSN value is locked and fails PnrOk. The ExprIf condition is
		// the constant 1, so the Msg branch always runs.
		attr[1345].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1345])) , new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[1345]) , }, Cache.c1.ta18))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s19 , Cache.c1.s20 , ValueString.valueString0 , }, Cache.c1.ta21) }), new ActionList(Cache.c1.ea22)) }));
		// 1349 reads 1345 above, so it has to stay in this observer list.
		attr[1345].setObserver(new AttrRef[]{attr[1349],attr[393],attr[392]});
		attr[1346].setExpr(new ExprNot(new VariableAttr(attr[1356])));
		attr[1348].setExpr(ValueNothing.valueNothing);
		// This is true when 1356 is false and the SSN is either empty or its string form has
		// length i69.
		attr[1349].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[1356])) , new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1345]))) , new ExprEqqInt(new ExprStringLength(new ExprSSN2String(new VariableAttr(attr[1345]))), Cache.c1.i69))));
	}

	/**
	* Creates an instance of sid22-AkRegGetCompany.
	*/
	public Group__BS1002__sid22__AkRegGetCompany(){
	}
	
	/**
	* Creates an instance of /BS1002/sid22/AkRegGetCompany
	*
	* @param form This section's root form.
	* @param parent This section's parent section.
	* @param name Entry[0.1] form current data model using name.
	* @param index Local form current section model using index in parent's node array.
	*/
	public Group__BS1002__sid22__AkRegGetCompany(Form form, se.bralavel.dc.base.Section parent, String name, int index){
		// The superclass constructor sees a null name array; the single name is wrapped only
		// afterwards.
		this(form, parent, (String[])null, index);{
			this.name = new String[1];
			this.name[0] = name;}
	}

	/**
	* Creates an instance of /BS1002/sid22/AkRegGetCompany
	*
	* @param form This section's root form.
	* @param parent This section's parent section.
	* @param name Entry[1..] form current data model using name array.
	* @param index Local form current section model using index in parent's node array.
	*/
	public Group__BS1002__sid22__AkRegGetCompany(Form form, se.bralavel.dc.base.Section parent, String[] name, int index){
		super(form, parent, name, index);{
			
			// Instantiate node array
			subNode = new Section[3];
		
			// Instantiate each node in node array
			subNode[0] = new se.bralavel.dc.base.Attr(form, this, "dummy", 1343, Type.typeBool);
			subNode[1] = new Field__StandardSSN(form, this, new String[] { "F3" ,"REVNR" ,"" }, 1344, 0);
			subNode[2] = new Field__StandardBitBtn(form, this, Cache.c2.f758, 1347, 0);
	}}

}
