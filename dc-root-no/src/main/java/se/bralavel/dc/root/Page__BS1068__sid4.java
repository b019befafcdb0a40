/*
 * Defines one page of the form. The array constructor fills subNode with six page attributes and
 * three Field__StandardString fields. buildRef then wires values into the form-wide formRoot.attr
 * array by absolute attribute number. The page owns numbers 337 to 348. The fields start at 343,
 * 345 and 347, and buildRef sets the number after each (344, 346, 348) to ValueNothing.
 */
package se.bralavel.dc.root;

public class Page__BS1068__sid4 extends se.bralavel.dc.base.Page
{
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr=formRoot.attr;
        se.bralavel.dc.base.Section[] node=formRoot.node;
        initSubNodeHash();
        // initSubNodeHash runs on every call, but super.buildRef runs only while
        // buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        // Every child's own buildRef runs before the page sets its numbered attributes below.
        for (int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }
        
        attr[337].setExpr(1);
        attr[338].setExpr(2);
        attr[339].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[340].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[341].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[342].setExpr(4);
        // nr gets the page number 4, the same value passed to its constructor. Each page in this
        // form also registers attr[11] as the observer of its nr.
        attr[342].setObserver(attr[11]);
        attr[344].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[346].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[348].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(337);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(348);
        
    }
    
    
    public Page__BS1068__sid4()
    {
        super();
        System.out.println("Loading Page__BS1068__sid4");
    }
    
    public Page__BS1068__sid4(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parentNode,String name,int sectionId)
    {
        // The superclass receives a null name array, and the single name is wrapped afterwards.
        // Only this constructor sets firstAttrNo and lastAttrNo.
        this(form,parentNode,(String[])null,sectionId);
        this.name=new String[] {name};
        super.firstAttrNo=337;
        super.lastAttrNo=348;
    }
    
    public Page__BS1068__sid4(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parentNode,String[] name,int sectionId)
    {
        super(form,parentNode,name,sectionId);
        
        // Nine slots hold the six attributes first, then the three fields.
        subNode=new se.bralavel.dc.base.Section[9];
        
        // Attributes
        subNode[0]=new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",337,se.bralavel.dc.base.Type.typeInt,1);
        subNode[1]=new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",338,se.bralavel.dc.base.Type.typeInt,2);
        subNode[2]=new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",339,se.bralavel.dc.base.Type.typeBool);
        subNode[3]=new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",340,se.bralavel.dc.base.Type.typeBool);
        subNode[4]=new se.bralavel.dc.base.Attr(form,this,"CurrField",341,se.bralavel.dc.base.Type.typeInt);
        subNode[5]=new se.bralavel.dc.base.Attr(form,this,"nr",342,TypeUserDef.tPAGENO(),4);
        
        
        // Fields
        subNode[6]=new Field__StandardString(form,this,Cache.c1.f10,343);
        // Each field gets the first of its two numbers, leaving 344, 346 and 348 for buildRef.
        subNode[7]=new Field__StandardString(form,this,Cache.c1.f13,345);
        subNode[8]=new Field__StandardString(form,this,Cache.c1.f14,347);
        
        
    }
}
