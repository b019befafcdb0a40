/*
 * Builds the form page whose nr attribute is 4 and which holds one memo field, F1, starting at
 * attribute 324. buildRef wires attribute numbers 318 to 326 in the form-wide attr table. It runs
 * after construction, links the sub nodes, and then sets initial expressions and observers, ending
 * with attr[326], which is derived from the text in attr[325].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB064__sid4 extends Page
{
    public Page__BAB064__sid4()
    {
        // Creates no sub nodes and only writes a line to standard output.
        System.out.println("Loading Page__BAB064__sid4");
    }

    
    public Page__BAB064__sid4(Form aroot,Section aparent,String a_name,int aLevel)
    {
    this(aroot,aparent,(String[])null,aLevel);
	this.name=new String[] { a_name };
    
    
    // Only this constructor records the range 318..326.
    firstAttrNo=318;
    
    lastAttrNo=326;
    
    }

    public Page__BAB064__sid4(Form aroot,Section aparent,String[] a_name,int aLevel)
    {
	
	super(aroot,aparent,a_name,aLevel);

	// Build sub nodes
	this.subNode=new Section[7];
	
	this.subNode[0] = new Attr(aroot,this,"FirstAttrNo",318,Type.typeInt,1);
	
	this.subNode[1] = new Attr(aroot,this,"LastAttrNo",319,Type.typeInt,2);
	
	this.subNode[2] = new Attr(aroot,this,"PageIsVisible",320,Type.typeBool);
	
	this.subNode[3] = new Attr(aroot,this,"PageIsFocused",321,Type.typeBool);
	
	this.subNode[4] = new Attr(aroot,this,"CurrField",322,Type.typeInt);
	
	this.subNode[5] = new Attr(aroot,this,"nr",323,TypeUserDef.tPAGENO(),4);
	
	this.subNode[6] = new Field__StandardMemo(aroot,this,new String[] { "F1" , "F\u00d6RK" , "" },324);
	
    }

    public final void buildRef()
    {
	Attr[] attr = this.formRoot.attr;
	Section[] node = this.formRoot.node;

	// The lookup is prepared first, then super.buildRef runs unless buildRef_hasBeenCalled is set,
	// and every sub node is linked before the assignments below.
	initSubNodeHash();

	// Declare references in this section
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	for(int i=0;i<subNode.length;i++) 
	    this.subNode[i].buildRef();

	
	{
	
	{
	
	attr[318].setExpr(1);
	
	attr[319].setExpr(2);
	
	attr[320].setExpr(ValueNothing.valueNothing);
	
	attr[321].setExpr(ValueNothing.valueNothing);
	
	attr[322].setExpr(ValueNothing.valueNothing);
	
	attr[323].setExpr(4);
	
	attr[323].setObserver(attr[11]);
	
	attr[325].setExpr(ValueNothing.valueNothing);
	
	// attr[326] is in this list because its expression reads attr[325].
	attr[325].setObserver((AttrRef[])(new AttrRef[] { (AttrRef)(attr[326]) , (AttrRef)(attr[118]) , (AttrRef)(attr[117]) }));
	
	// The string length of attr[325] plus one; for example, "hello" gives 5 + 1 = 6.
	attr[326].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[325])),ValueInt.valueInt1));
	
	((Attr)(this.subNode[0])).setExpr(318);
	
	((Attr)(this.subNode[1])).setExpr(326);
	
	}
	
	}
    }

}
