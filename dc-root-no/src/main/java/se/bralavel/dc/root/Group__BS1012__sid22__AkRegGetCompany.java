/*
 * Builds a lookup group from a hidden boolean attribute, a number field and a button, and in
 * buildRef installs the button handler and the number's checks. Each press first stores the result
 * of AkRegChangeField in attr[1350]. It then calls AkRegCompanySearch with either the entered
 * number or four other attributes and stores the result in attr[1347]. attr[1353] and attr[1356]
 * are derived from attr[1363], and attr[1356] also from the entered number.
 */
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

public class Group__BS1012__sid22__AkRegGetCompany extends Group {

    /**
     * Must run after a constructor has filled subNode. The children are wired before the handler
     * and the attribute rules are installed.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            (subNode[i]).buildRef();
        // Single Button handler that takes no arguments. AkRegChangeField(2) runs on every press,
        // before the condition is checked, and its result goes to attr[1350], the dummy boolean
        // child. Both search calls write attr[1347] and share the leading Cache.c1.i290 and
        // Cache.c7.s3366 arguments and the trailing 1, 4, 5, 6, 3. They differ in the middle
        // arguments (attr[1352] alone versus attr[1358], attr[1370], attr[1373] and attr[1376])
        // and in passing ta70 or ta71.
        this.eventHandler = new EventHandler[] {
        	/* 0*/  new EventHandler("Button",
        			null,
        			0,
                new Expr[]{
                    new ActionAssign(						attr     [1350],     
                        new ExprExtFun("AkRegChangeField",Type.typeBool,
							new Expr[]{                     ValueInt.valueInt2}
                        , Cache.c1.ta65)
                    ,false
                    ),
                	// Search by the entered number if it is valid, otherwise by the other fields
                	new ExprIf(
                		new ExprAndBool(
                    		new ExprNotEmpty(new VariableAttr(attr[1352])),
                    		new ExprExtFun("PnrOk",Type.typeBool,
                    				new Expr[]{ new VariableAttr(              attr[1352]  )}
                    			,Cache.c1.ta18)                		
                		)
                	,
                    new ActionList(new Expr[] {
                        		new ActionAssign(attr[1347],new ExprExtFun("AkRegCompanySearch",Type.typeBool,
                        		new Expr[]{	Cache.c1.i290,
                        					Cache.c7.s3366,
                        					new VariableAttr(attr[1352]),ValueInt.valueInt1,
                        										ValueInt.valueInt4,
                        										ValueInt.valueInt5,
                        										ValueInt.valueInt6,
                        										ValueInt.valueInt3}
                        					, Cache.c1.ta70)
                        		,false)
                    })  

                	,
                    new ActionList(new Expr[] {
	                		new ActionAssign(attr[1347],new ExprExtFun("AkRegCompanySearch",Type.typeBool,
	                		new Expr[]{	Cache.c1.i290,
	                					Cache.c7.s3366,
	                					new VariableAttr(attr[1358]),
	                					new VariableAttr(attr[1370]),
	                					new VariableAttr(attr[1373]),
	                					new VariableAttr(attr[1376]),ValueInt.valueInt1,
	                										ValueInt.valueInt4,
	                										ValueInt.valueInt5,
	                										ValueInt.valueInt6,
	                										ValueInt.valueInt3}
	                					, Cache.c1.ta71)
	                		,false)
                    })  
                	)   
                	
                })
        };
        // Holds nothing until the button handler assigns the AkRegChangeField result.
        attr[1350].setExpr(ValueNothing.valueNothing);
        attr[1352].setExpr(ValueNothing.valueNothing);
        // Fires only while attr[1352] is locked and PnrOk rejects its value. The inner ExprIf
        // tests the constant 1, so its choice never depends on form state. Its first branch calls
        // Msg with Cache.c1.s19, Cache.c1.s20 and ValueString.valueString0, and the Cache.c1.ea22
        // list is the alternative.
        attr[1352]
            .setRestriction(
                new Restriction(
                		new ExprAndBool(
                			new ExprIsLocked		(      new VariableAttr  (attr[1352])),
                			new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,
                    				new Expr[]{ new VariableAttr(              attr[1352]  )}
                    			,Cache.c1.ta18))                		
                	),
                    new Expr[] {
                        new ExprIf(ValueInt.New(1),
                            new ActionList(new Expr[]{
                                new ExprExtFun("Msg",Type.typeBool,
                                    new Expr[]{
                                        Cache.c1.s19,
                                        Cache.c1.s20,
                                        ValueString.valueString0}
                                , Cache.c1.ta21)}),
                            new ActionList(Cache.c1.ea22))}));
        // attr[1356] is listed because its expression reads attr[1352].
        attr[1352]
            .setObserver(
                new AttrRef[] {attr[1356],
                	attr[395],
                	attr[394]
            });
        // True exactly when attr[1363] is false.
        attr[1353]
            .setExpr(
               new ExprNot(new VariableAttr(attr[1363])));
        attr[1355].setExpr(ValueNothing.valueNothing);
        // True only while attr[1363] is false and the number either has nothing in it or its
        // SSN2String text has length Cache.c1.i69. Example: with attr[1363] false and attr[1352]
        // empty, the OR holds at once and the result is true. With attr[1363] true, the result is
        // false whatever attr[1352] holds.
        attr[1356]
            .setExpr(
            	new ExprAndBool(
            		new ExprNot(new VariableAttr(attr[1363])),
            		new ExprOrBool(
            			new ExprNot(
            				new ExprAnythingIn(new VariableAttr(attr[1352]))
            			),
            			new ExprEqqInt(
            				new ExprStringLength(
            					new ExprSSN2String(
            						new VariableAttr(attr[1352]))),Cache.c1.i69
	            		)
	             	)
                )
            );
    }
    /**
     * Builds no children. subNode is filled only by the other constructors.
     */
    public Group__BS1012__sid22__AkRegGetCompany(){}
    public Group__BS1012__sid22__AkRegGetCompany(Form formRoot, Section parent, String singleName, int nodeIndex) {
        // Delegates with a null name array, so the three children exist before name is set to the
        // single name.
        this(formRoot, parent, (String []) null, nodeIndex);
        this.name = new String []{singleName};
    }

    /**
     * Creates three children: the dummy boolean attribute at 1350, which receives
     * AkRegChangeField's result, the number field at node 1351 next to attr[1352], which buildRef
     * checks with PnrOk, and the button at 1354.
     */
    public Group__BS1012__sid22__AkRegGetCompany(Form formRoot, Section parent, String name[], int nodeIndex) {
        super(formRoot, parent, name, nodeIndex);
        subNode = new Section[3]; 
        subNode[0] = new Attr(formRoot,this, "dummy"/* name FIELD */,
        			1350	,Type.typeBool              );
        subNode[1] = new Field__StandardSSN (formRoot,this, new String []{"F3","REVNR",""}        /* name FIELD */, 1351	, 0);
        subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.c2.f758, 1354	, 0);    }
}
