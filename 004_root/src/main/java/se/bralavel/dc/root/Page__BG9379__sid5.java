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
 * Page 5 of the form. It owns slots 286 to 318 of formRoot.attr. Slots 286 to 291 hold the six
 * page attributes. Three radio fields start at 292, 301 and 310 and take nine slots each, so the
 * last field ends at 310+8 = 318.
 */
public class Page__BG9379__sid5 extends Page
{
    /**
     * Attaches expressions, restrictions and observers to this page's slots. super.buildRef runs
     * only while buildRef_hasBeenCalled is false. Every child's buildRef runs before the
     * expressions below are set.
     */
    public final void buildRef() 
    {

        Attr cr[]=formRoot.attr;
        Section sr[]=formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

		   cr[286].setExpr(1);
		   cr[287].setExpr(2);
		   cr[288].setExpr(ValueNothing.valueNothing);
		   cr[289].setExpr(ValueNothing.valueNothing);
		   cr[290].setExpr(ValueNothing.valueNothing);
		   // nr is page number 5, the same value its Attr gets in the constructor, and cr[11] is
		   // registered as its observer.
		   cr[291].setExpr(5);  ((Attr)cr[291]).setObserver(cr[11]);  
        // Each observer list names exactly the slots whose expressions or restrictions below read
        // this one. For example, 293 is read by 294, 296, 299 and 300. A new reader must be added
        // to the list as well.
        cr[ 293].setExpr(0); ((Attr)cr[293]).setObserver(new AttrRef[]   {  cr[300],cr[299],cr[296],cr[294]}  );
        // When 294 is locked, 293 first takes the or of "293 not locked", 294 and 295, and only
        // then is 294 reset to 0. Swapping the two assignments would make 293 read the reset 0.
        // The trailing 0 ends the or chain without changing its result.
        cr[ 294].setExpr(new VariableAttr(cr[293])); cr[ 294].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(cr[294])),
			new Expr[]{
		new ActionAssign(cr[293], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(cr[293]))),new ExprOrBool(new VariableAttr(cr[294]),new ExprOrBool(new VariableAttr(cr[295]),ValueInt.New(0)))),false),
		new ActionAssign(cr[294], ValueInt.New(0),true)})); ((Attr)cr[294]).setObserver(new AttrRef[]   {  cr[299],cr[109],cr[108]}  ); 

// 295 and 296 read only the tuples of the other two fields (308 and 317), one through First and
// one through Second. The same cross-reading repeats in 304/305 and 313/314. This is why 308 and
// 317 list these slots as observers.
cr[295].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(cr[308]),new VariableAttr(cr[317])}),false)))); ((Attr)cr[295]).setObserver(new AttrRef[]   {  cr[300],cr[297]}  );
// If 296 holds while 293 is unlocked, 293 is set to 0.
cr[296].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(cr[308]),new VariableAttr(cr[317])}),false)))); cr[296].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(cr[296]),new ExprNot(new ExprIsLocked(new VariableAttr(cr[293])))),
			new Expr[]{
		new ActionAssign(cr[293], ValueInt.New(0),false)}));


cr[297].setExpr(new VariableAttr(cr[295])); ((Attr)cr[297]).setObserver(cr[298]);
cr[298].setExpr(new VariableAttr(cr[297])); cr[298].setRestriction(new Restriction(new VariableAttr(cr[298]),
			new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(cr[293])),
			new ActionList(new Expr[]{
		new ActionAssign(cr[293], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

// A pair of this field's value (294) and whether 293 is locked. The other two fields read its
// First and Second parts.
cr[299].setExpr(new ExprTuple(new Expr[]{new VariableAttr(cr[294]),new ExprIsLocked(new VariableAttr(cr[293]))})); ((Attr)cr[299]).setObserver(new AttrRef[]   {  cr[314],cr[313],cr[305],cr[304]}  );
// True when either 293 or 295 is locked.
cr[300].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(cr[293])),new ExprIsLocked(new VariableAttr(cr[295]))));

// Slots 302 to 309 repeat the layout of 293 to 300, shifted by 9, for the field at 301.
cr[ 302].setExpr(0); ((Attr)cr[302]).setObserver(new AttrRef[]   {  cr[309],cr[305],cr[308],cr[303]}  );
cr[ 303].setExpr(new VariableAttr(cr[302])); cr[ 303].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(cr[303])),
			new Expr[]{
		new ActionAssign(cr[302], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(cr[302]))),new ExprOrBool(new VariableAttr(cr[303]),new ExprOrBool(new VariableAttr(cr[304]),ValueInt.New(0)))),false),
		new ActionAssign(cr[303], ValueInt.New(0),true)})); ((Attr)cr[303]).setObserver(new AttrRef[]   {  cr[308],cr[106],cr[105]}  ); 

cr[304].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(cr[299]),new VariableAttr(cr[317])}),false)))); ((Attr)cr[304]).setObserver(new AttrRef[]   {  cr[309],cr[306]}  );
cr[305].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(cr[299]),new VariableAttr(cr[317])}),false)))); cr[305].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(cr[305]),new ExprNot(new ExprIsLocked(new VariableAttr(cr[302])))),
			new Expr[]{
		new ActionAssign(cr[302], ValueInt.New(0),false)}));


cr[306].setExpr(new VariableAttr(cr[304])); ((Attr)cr[306]).setObserver(cr[307]);
cr[307].setExpr(new VariableAttr(cr[306])); cr[307].setRestriction(new Restriction(new VariableAttr(cr[307]),
			new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(cr[302])),
			new ActionList(new Expr[]{
		new ActionAssign(cr[302], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

cr[308].setExpr(new ExprTuple(new Expr[]{new VariableAttr(cr[303]),new ExprIsLocked(new VariableAttr(cr[302]))})); ((Attr)cr[308]).setObserver(new AttrRef[]   {  cr[314],cr[313],cr[296],cr[295]}  );
cr[309].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(cr[302])),new ExprIsLocked(new VariableAttr(cr[304]))));

// Slots 311 to 318 repeat the same layout, shifted by 18, for the field at 310.
cr[ 311].setExpr(0); ((Attr)cr[311]).setObserver(new AttrRef[]   {  cr[318],cr[314],cr[317],cr[312]}  );
cr[ 312].setExpr(new VariableAttr(cr[311])); cr[ 312].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(cr[312])),
			new Expr[]{
		new ActionAssign(cr[311], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(cr[311]))),new ExprOrBool(new VariableAttr(cr[312]),new ExprOrBool(new VariableAttr(cr[313]),ValueInt.New(0)))),false),
		new ActionAssign(cr[312], ValueInt.New(0),true)})); ((Attr)cr[312]).setObserver(new AttrRef[]   {  cr[317],cr[103],cr[102]}  ); 

cr[313].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(cr[299]),new VariableAttr(cr[308])}),false)))); ((Attr)cr[313]).setObserver(new AttrRef[]   {  cr[318],cr[315]}  );
cr[314].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),

    ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(cr[299]),new VariableAttr(cr[308])}),false)))); cr[314].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(cr[314]),new ExprNot(new ExprIsLocked(new VariableAttr(cr[311])))),
			new Expr[]{
		new ActionAssign(cr[311], ValueInt.New(0),false)}));


cr[315].setExpr(new VariableAttr(cr[313])); ((Attr)cr[315]).setObserver(cr[316]);
cr[316].setExpr(new VariableAttr(cr[315])); cr[316].setRestriction(new Restriction(new VariableAttr(cr[316]),
			new Expr[]{
        new ExprIf(new ExprIsLocked(new VariableAttr(cr[311])),
			new ActionList(new Expr[]{
		new ActionAssign(cr[311], ValueInt.New(0),false)}),new ActionList(Cache.c1.ea22))}));

cr[317].setExpr(new ExprTuple(new Expr[]{new VariableAttr(cr[312]),new ExprIsLocked(new VariableAttr(cr[311]))})); ((Attr)cr[317]).setObserver(new AttrRef[]   {  cr[305],cr[304],cr[296],cr[295]}  );
cr[318].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(cr[311])),new ExprIsLocked(new VariableAttr(cr[313]))));

		   ((Attr)(subNode[0])).setExpr(286);  

		   ((Attr)(subNode[1])).setExpr(318);  

    }

    public Page__BG9379__sid5()
    {
        System.out.println("Loading Page__BG9379__sid5");
    }

    /**
     * Takes a single name: it delegates with a null name array, then wraps the name. firstAttrNo
     * and lastAttrNo are set only on this path.
     */
    public Page__BG9379__sid5(Form form, Section parent, String name, int variabelFormat)
    {

	this(form,parent,(String[])null,variabelFormat);
	this.name=new String[] { name };

	// 286 and 318 bound this page's slots and match the values buildRef finally gives FirstAttrNo
	// and LastAttrNo.
	firstAttrNo=286;

	lastAttrNo=318;

    }

    public Page__BG9379__sid5(Form form, Section parent, String[] name, int variabelFormat)
    {

        super(form,parent,name,variabelFormat);

	// Nine children: the six page attributes at 286 to 291, then the three fields. Each field's
	// int argument is its first slot.
	subNode = new Section[9]; 

    	subNode [0]=new Attr(form,this,"FirstAttrNo",286,Type.typeInt,1); 

    	subNode [1]=new Attr(form,this,"LastAttrNo",287,Type.typeInt,2); 

    	subNode [2]=new Attr(form,this,"PageIsVisible",288,Type.typeBool); 

    	subNode [3]=new Attr(form,this,"PageIsFocused",289,Type.typeBool); 

    	subNode [4]=new Attr(form,this,"CurrField",290,Type.typeInt); 

    	subNode [5]=new Attr(form,this,"nr",291,TypeUserDef.tPAGENO(),5); 

	subNode [6]= new Field__RadioBooleanN(form,this,new String[] { "F1","FOE" ,""},292); 

	subNode [7]= new Field__RadioBooleanN(form,this,new String[] { "F2","ETE" ,""},301); 

	subNode [8]= new Field__RadioBooleanN(form,this,new String[] { "F3","ESE" ,""},310); 

    }
}
