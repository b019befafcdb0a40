/*
 * Defines the page with page number 5, which owns attribute numbers 350 to 361. The constructor
 * creates six page attributes, then one Field__StandardAmount and two Field__StandardBoolean
 * fields. buildRef fills formRoot.attr after every child has built itself. The two boolean values,
 * attr[359] and attr[361], are derived from the amount value attr[357] through ExprGtInt
 * comparisons. attr[357] lists both of them among its observers, together with attr[131] and
 * attr[130].
 */
package se.bralavel.dc.root;

public class Page__BS1068__sid5 extends se.bralavel.dc.base.Page
{
    public final void buildRef()
    {
        se.bralavel.dc.base.Attr[] attr=formRoot.attr;
        se.bralavel.dc.base.Section[] node=formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash runs on
        // every call.
        if (!buildRef_hasBeenCalled) super.buildRef();
        
        for (int i=0;i<subNode.length;i++)
        {
            subNode[i].buildRef();
        }
        
        attr[350].setExpr(1);
        attr[351].setExpr(2);
        attr[352].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[353].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[354].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // nr takes the page number 5 and registers attr[11] as its observer, as on the other
        // pages.
        attr[355].setExpr(5);
        attr[355].setObserver(attr[11]);
        attr[357].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Both derived booleans read attr[357], and both appear in this observer list.
        attr[357].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[131],attr[359],attr[361],attr[130]});
        // Worked example: with attr[357] at 1, this comparison against valueInt0 holds while
        // attr[361]'s comparison against valueInt1 does not. At 2 or more, both hold.
        attr[359].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[357]),se.bralavel.dc.base.ValueInt.valueInt0));
        attr[359].setObserver(attr[128]);
        attr[361].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[357]),se.bralavel.dc.base.ValueInt.valueInt1));
        attr[361].setObserver(attr[126]);
        
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(350);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(361);
        
    }
    
    
    public Page__BS1068__sid5()
    {
        super();
        System.out.println("Loading Page__BS1068__sid5");
    }
    
    public Page__BS1068__sid5(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parentNode,String name,int sectionId)
    {
        // The superclass sees a null name array, and the single name is wrapped afterwards. Only
        // this constructor sets the attribute range.
        this(form,parentNode,(String[])null,sectionId);
        this.name=new String[] {name};
        super.firstAttrNo=350;
        super.lastAttrNo=361;
    }
    
    public Page__BS1068__sid5(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parentNode,String[] name,int sectionId)
    {
        super(form,parentNode,name,sectionId);
        
        subNode=new se.bralavel.dc.base.Section[9];
        
        // Attributes
        subNode[0]=new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",350,se.bralavel.dc.base.Type.typeInt,1);
        subNode[1]=new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",351,se.bralavel.dc.base.Type.typeInt,2);
        subNode[2]=new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",352,se.bralavel.dc.base.Type.typeBool);
        subNode[3]=new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",353,se.bralavel.dc.base.Type.typeBool);
        subNode[4]=new se.bralavel.dc.base.Attr(form,this,"CurrField",354,se.bralavel.dc.base.Type.typeInt);
        subNode[5]=new se.bralavel.dc.base.Attr(form,this,"nr",355,TypeUserDef.tPAGENO(),5);
        
        
        // Fields
        subNode[6]=new Field__StandardAmount(form,this,new String[] {"F1","ZA",""},356);
        subNode[7]=new Field__StandardBoolean(form,this,new String[] {"F2","ZZ",""},358);
        subNode[8]=new Field__StandardBoolean(form,this,new String[] {"F3","ZH",""},360);
        
        
    }
}
