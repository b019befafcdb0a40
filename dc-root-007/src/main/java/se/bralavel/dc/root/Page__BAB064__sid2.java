/*
 * Builds a form page from a tree of sub nodes, then wires the form-wide attribute table for
 * attribute numbers 227 to 260. The String constructor delegates to the String[] constructor,
 * which creates six plain Attr nodes and twelve Field nodes, each given its own start number.
 * buildRef must run after construction. It links the superclass and every sub node, then sets the
 * initial expression, decimals and observer list of each attribute in formRoot.attr. The main
 * computation makes attr[242] the product of attr[238] and attr[240], and attr[236] the sum of
 * attr[242], attr[244], attr[247] and attr[250].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB064__sid2 extends Page
{
    public Page__BAB064__sid2()
    {
        // The no-argument constructor creates no sub nodes and sets no attribute range; it only
        // writes a line to standard output.
        System.out.println("Loading Page__BAB064__sid2");
    }

    
    public Page__BAB064__sid2(Form aroot,Section aparent,String a_name,int aLevel)
    {
    // A null name array is passed so the delegated constructor builds the sub nodes first; the
    // single name is wrapped into an array afterwards, replacing that null.
    this(aroot,aparent,(String[])null,aLevel);
	this.name=new String[] { a_name };
    
    
    // Only this constructor records the range; 227 and 260 are the lowest and highest numbers that
    // buildRef touches.
    firstAttrNo=227;
    
    lastAttrNo=260;
    
    }

    /**
     * The Field nodes get start numbers 233, 235, ... 243, 246, 249, 252, 255, 257, 259, and
     * buildRef wires numbers just after several of those starts, such as 234, 236 and 242.
     */
    public Page__BAB064__sid2(Form aroot,Section aparent,String[] a_name,int aLevel)
    {
	
	super(aroot,aparent,a_name,aLevel);

	// Build sub nodes
	this.subNode=new Section[18];
	
	this.subNode[0] = new Attr(aroot,this,"FirstAttrNo",227,Type.typeInt,1);
	
	this.subNode[1] = new Attr(aroot,this,"LastAttrNo",228,Type.typeInt,2);
	
	this.subNode[2] = new Attr(aroot,this,"PageIsVisible",229,Type.typeBool);
	
	this.subNode[3] = new Attr(aroot,this,"PageIsFocused",230,Type.typeBool);
	
	this.subNode[4] = new Attr(aroot,this,"CurrField",231,Type.typeInt);
	
	this.subNode[5] = new Attr(aroot,this,"nr",232,TypeUserDef.tPAGENO(),2);
	
	this.subNode[6] = new Field__StandardCurrency(aroot,this,new String[] { "F1" , "LIKR" , "" },233);
	
	this.subNode[7] = new Field__StandardCurrency(aroot,this,new String[] { "F10" , "SUM" , "" },235);
	
	this.subNode[8] = new Field__StandardAmount(aroot,this,new String[] { "F11" , "AN" , "" },237);
	
	this.subNode[9] = new Field__StandardCurrency(aroot,this,new String[] { "F12" , "ANOM" , "" },239);
	
	this.subNode[10] = new Field__StandardCurrency(aroot,this,new String[] { "F2" , "AK" , "" },241);
	
	this.subNode[11] = new Field__StandardCurrency(aroot,this,new String[] { "F3" , "RES" , "" },243,0);
	
	this.subNode[12] = new Field__StandardCurrency(aroot,this,new String[] { "F4" , "VIBA" , "" },246,0);
	
	this.subNode[13] = new Field__StandardCurrency(aroot,this,new String[] { "F5" , "SKKR" , "" },249,0);
	
	this.subNode[14] = new Field__StandardString(aroot,this,new String[] { "F6" , "SK" , "" },252,0);
	
	this.subNode[15] = new Field__StandardBoolean(aroot,this,new String[] { "F7" , "ZD" , "" },255);
	
	this.subNode[16] = new Field__StandardBoolean(aroot,this,new String[] { "F8" , "ZE" , "" },257);
	
	this.subNode[17] = new Field__StandardBoolean(aroot,this,new String[] { "F9" , "ZF" , "" },259);
	
    }

    public final void buildRef()
    {
	Attr[] attr = this.formRoot.attr;
	Section[] node = this.formRoot.node;

	// The sub node lookup is prepared first; super.buildRef runs only while buildRef_hasBeenCalled
	// is false, so a repeated call skips it.
	initSubNodeHash();

	// Declare references in this section
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// Every sub node is linked before this page sets its own attributes, so the assignments below
	// come after all the sub nodes' buildRef calls.
	for(int i=0;i<subNode.length;i++) 
	    this.subNode[i].buildRef();

	
	{
	
	{
	
	attr[227].setExpr(1);
	
	attr[228].setExpr(2);
	
	attr[229].setExpr(ValueNothing.valueNothing);
	
	attr[230].setExpr(ValueNothing.valueNothing);
	
	attr[231].setExpr(ValueNothing.valueNothing);
	
	// The value 2 matches the number passed to the nr node's constructor, and attr[11], outside
	// this page, is registered as its observer.
	attr[232].setExpr(2);
	
	attr[232].setObserver(attr[11]);
	
	attr[234].setExpr(ValueNothing.valueNothing);
	
	attr[234].setDecimals(0);
	
	// Observer lists may name attributes outside this page's range, here attr[79] and attr[78].
	attr[234].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[79]) , (AttrRef)(attr[78]) }));
	
	// The sum nests as ((242 + 244) + 247) + 250; for example 300, 50, 0 and 25 give 375.
	attr[236].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[242]),new VariableAttr(attr[244])),new VariableAttr(attr[247])),new VariableAttr(attr[250])));
	
	attr[236].setDecimals(0);
	
	attr[236].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[52]) , (AttrRef)(attr[51]) }));
	
	attr[238].setExpr(ValueNothing.valueNothing);
	
	// attr[242] appears in this list and in attr[240]'s list, because its product reads both.
	attr[238].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[242]) , (AttrRef)(attr[49]) , (AttrRef)(attr[48]) }));
	
	attr[240].setExpr(ValueNothing.valueNothing);
	
	attr[240].setDecimals(0);
	
	attr[240].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[242]) , (AttrRef)(attr[46]) , (AttrRef)(attr[45]) }));
	
	// The product of attr[238] and attr[240]; for example 3 and 100 give 300, which then feeds the
	// sum in attr[236].
	attr[242].setExpr(new ExprMulDouble(new VariableAttr(attr[238]),new VariableAttr(attr[240])));
	
	attr[242].setDecimals(0);
	
	// attr[236] is named here and in the lists of attr[244], attr[247] and attr[250], the four
	// attributes its sum reads.
	attr[242].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[76]) , (AttrRef)(attr[75]) , (AttrRef)(attr[236]) }));
	
	attr[244].setExpr(ValueNothing.valueNothing);
	
	attr[244].setDecimals(0);
	
	attr[244].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[73]) , (AttrRef)(attr[72]) , (AttrRef)(attr[236]) }));
	
	// attr[245], attr[248] and attr[251] copy attr[256], attr[258] and attr[260], and each source
	// names its copy among its observers.
	attr[245].setExpr(new VariableAttr(attr[256]));
	
	attr[247].setExpr(ValueNothing.valueNothing);
	
	attr[247].setDecimals(0);
	
	attr[247].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[70]) , (AttrRef)(attr[69]) , (AttrRef)(attr[236]) }));
	
	attr[248].setExpr(new VariableAttr(attr[258]));
	
	attr[250].setExpr(ValueNothing.valueNothing);
	
	attr[250].setDecimals(0);
	
	attr[250].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[67]) , (AttrRef)(attr[66]) , (AttrRef)(attr[236]) }));
	
	attr[251].setExpr(new VariableAttr(attr[260]));
	
	attr[253].setExpr(ValueNothing.valueNothing);
	
	attr[253].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[55]) , (AttrRef)(attr[54]) }));
	
	// attr[254] also copies attr[260], so attr[260]'s observer list names both attr[254] and
	// attr[251].
	attr[254].setExpr(new VariableAttr(attr[260]));
	
	attr[256].setExpr(0);
	
	attr[256].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[245]) , (AttrRef)(attr[64]) , (AttrRef)(attr[63]) }));
	
	attr[258].setExpr(0);
	
	attr[258].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[248]) , (AttrRef)(attr[61]) , (AttrRef)(attr[60]) }));
	
	attr[260].setExpr(0);
	
	// After this, the FirstAttrNo and LastAttrNo sub nodes are given 227 and 260, the same range
	// the String constructor stores.
	attr[260].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[254]) , (AttrRef)(attr[251]) , (AttrRef)(attr[58]) , (AttrRef)(attr[57]) }));
	
	((Attr)(this.subNode[0])).setExpr(227);
	
	((Attr)(this.subNode[1])).setExpr(260);
	
	}
	
	}
    }

}
