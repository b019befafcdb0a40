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
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page 6. It owns slots 320 to 345: page attributes at 320 to 325, a standard boolean field at 326
 * that uses one more slot (327), then radio fields at 328 and 337 of nine slots each. The last one
 * ends at 337+8 = 345.
 */
public class Page__BG9379__sid6 extends Page
{
    public final void buildRef() 
    {

        Attr cr[]=formRoot.attr;
        Section sr[]=formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

		   cr[320].setExpr(1);
		   cr[321].setExpr(2);
		   cr[322].setExpr(ValueNothing.valueNothing);
		   cr[323].setExpr(ValueNothing.valueNothing);
		   cr[324].setExpr(ValueNothing.valueNothing);
		   // nr is page number 6, as passed in the constructor, with cr[11] registered as its
		   // observer.
		   cr[325].setExpr(6);  ((Attr)cr[325]).setObserver(cr[11]);  
        // The standard boolean field has a single value slot, observed only by 117 and 118. No
        // expression on this page reads it.
        cr[ 327].setExpr(0); ((Attr)cr[327]).setObserver(new AttrRef[]   {  cr[118],cr[117]}  );

        // Slots 329 to 336 hold the nine-slot radio layout for the field at 328. Each observer
        // list names exactly the slots below that read it.
        cr[ 329].setExpr(0); ((Attr)cr[329]).setObserver(new AttrRef[]   {  cr[336],cr[335],cr[332],cr[330]}  );
        // 329 takes the or of "329 not locked", 330 and 331 before 330 is reset to 0. In the other
        // order, 329 would read 0.
        cr[ 330].setExpr(new VariableAttr(cr[329])); cr[ 330].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(cr[330])),
			new Expr[]{
		new ActionAssign(cr[329], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(cr[329]))),new ExprOrBool(new VariableAttr(cr[330]),new ExprOrBool(new VariableAttr(cr[331]),ValueInt.New(0)))),false),
		new ActionAssign(cr[330], ValueInt.New(0),true)})); ((Attr)cr[330]).setObserver(new AttrRef[]   {  cr[335],cr[115],cr[114]}  );

// With only two radio fields, 331 and 332 read just the other field's tuple (344), and 340 and 341
// read only 335. The boolean field at 326 is in neither list.
cr[331].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(cr[344])}),false)))); ((Attr)cr[331]).setObserver(new AttrRef[]   {  cr[336],cr[333]}  );
cr[332].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(cr[344])}),false)))); cr[332].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(cr[332]),new ExprNot(new ExprIsLocked(new VariableAttr(cr[329])))),
			new Expr[]{
		new ActionAssign(cr[329], ValueInt.New(0),false)}));


cr[333].setExpr(new VariableAttr(cr[331])); ((Attr)cr[333]).setObserver(cr[334]);
// When 334 holds, a locked 329 is reset to 0; otherwise the Cache.c1.ea22 actions run.
cr[334].setExpr(new VariableAttr(cr[333])); cr[334].setRestriction(new Restriction(new VariableAttr(cr[334]),
			new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(cr[329])),
			new ActionList(new Expr[]{
		new ActionAssign(cr[329], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

cr[335].setExpr(new ExprTuple(new Expr[]{new VariableAttr(cr[330]),new ExprIsLocked(new VariableAttr(cr[329]))})); ((Attr)cr[335]).setObserver(new AttrRef[]   {  cr[341],cr[340]}  );
cr[336].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(cr[329])),new ExprIsLocked(new VariableAttr(cr[331]))));

// Slots 338 to 345 repeat the layout shifted by 9 for the field at 337.
cr[ 338].setExpr(0); ((Attr)cr[338]).setObserver(new AttrRef[]   {  cr[345],cr[341],cr[344],cr[339]}  );
cr[ 339].setExpr(new VariableAttr(cr[338])); cr[ 339].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(cr[339])),
			new Expr[]{
		new ActionAssign(cr[338], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(cr[338]))),new ExprOrBool(new VariableAttr(cr[339]),new ExprOrBool(new VariableAttr(cr[340]),ValueInt.New(0)))),false),
		new ActionAssign(cr[339], ValueInt.New(0),true)})); ((Attr)cr[339]).setObserver(new AttrRef[]   {  cr[344],cr[112],cr[111]}  ); 

cr[340].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(cr[335])}),false)))); ((Attr)cr[340]).setObserver(new AttrRef[]   {  cr[345],cr[342]}  );
cr[341].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(cr[335])}),false)))); cr[341].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(cr[341]),new ExprNot(new ExprIsLocked(new VariableAttr(cr[338])))),
			new Expr[]{
		new ActionAssign(cr[338], ValueInt.New(0),false)}));


cr[342].setExpr(new VariableAttr(cr[340])); ((Attr)cr[342]).setObserver(cr[343]);
cr[343].setExpr(new VariableAttr(cr[342])); cr[343].setRestriction(new Restriction(new VariableAttr(cr[343]),
			new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(cr[338])),
			new ActionList(new Expr[]{
		new ActionAssign(cr[338], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

cr[344].setExpr(new ExprTuple(new Expr[]{new VariableAttr(cr[339]),new ExprIsLocked(new VariableAttr(cr[338]))})); ((Attr)cr[344]).setObserver(new AttrRef[]   {  cr[332],cr[331]}  );
cr[345].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(cr[338])),new ExprIsLocked(new VariableAttr(cr[340]))));

		   ((Attr)(subNode[0])).setExpr(320);  

		   ((Attr)(subNode[1])).setExpr(345);  

    }

    public Page__BG9379__sid6()
    {
        System.out.println("Loading Page__BG9379__sid6");
    }

    /**
     * Takes a single name. firstAttrNo and lastAttrNo, 320 and 345, are set only on this path and
     * match the final FirstAttrNo and LastAttrNo values.
     */
    public Page__BG9379__sid6(Form form, Section parent, String name, int variabelFormat)
    {

	this(form,parent,(String[])null,variabelFormat);
	this.name=new String[] { name };

	firstAttrNo=320;

	lastAttrNo=345;

    }

    public Page__BG9379__sid6(Form form, Section parent, String[] name, int variabelFormat)
    {

        super(form,parent,name,variabelFormat);

	// The first field here is a Field__StandardBoolean using two slots (326 and 327), so the next
	// field starts at 328, not 326+9.
	subNode = new Section[9]; 

    	subNode [0]=new Attr(form,this,"FirstAttrNo",320,Type.typeInt,1); 

    	subNode [1]=new Attr(form,this,"LastAttrNo",321,Type.typeInt,2); 

    	subNode [2]=new Attr(form,this,"PageIsVisible",322,Type.typeBool); 

    	subNode [3]=new Attr(form,this,"PageIsFocused",323,Type.typeBool); 

    	subNode [4]=new Attr(form,this,"CurrField",324,Type.typeInt); 

    	subNode [5]=new Attr(form,this,"nr",325,TypeUserDef.tPAGENO(),6); 

	subNode [6]= new Field__StandardBoolean(form,this,new String[] { "F1","EG" ,""},326); 

	subNode [7]= new Field__RadioBooleanN(form,this,new String[] { "F2","FS" ,""},328); 

	subNode [8]= new Field__RadioBooleanN(form,this,new String[] { "F3","DS" ,""},337); 

    }
}
