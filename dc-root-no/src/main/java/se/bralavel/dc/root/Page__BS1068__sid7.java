/*
 * Defines the page with page number 7, owning attribute numbers 382 to 393. It holds six page
 * attributes, two Field__StandardBoolean fields and a Field__StandardAmount. The layout is the
 * reverse of the page with number 5: the booleans come first. Their values, attr[389] and
 * attr[391], are computed by buildRef from the amount value attr[393], the page's last number. All
 * of this is set after every child's own buildRef has run.
 */
package se.bralavel.dc.root;

public class Page__BS1068__sid7 extends se.bralavel.dc.base.Page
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
        
        attr[382].setExpr(1);
        attr[383].setExpr(2);
        attr[384].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[385].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[386].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // nr takes the page number 7 and registers attr[11] as its observer.
        attr[387].setExpr(7);
        attr[387].setObserver(attr[11]);
        // Worked example: with attr[393] at 1, this comparison with valueInt0 holds and
        // attr[391]'s comparison with valueInt1 fails. At 2 or more, both hold.
        attr[389].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[393]),se.bralavel.dc.base.ValueInt.valueInt0));
        attr[389].setObserver(attr[139]);
        attr[391].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[393]),se.bralavel.dc.base.ValueInt.valueInt1));
        attr[391].setObserver(attr[137]);
        attr[393].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[389] and attr[391] read attr[393] and are in this list with attr[142] and
        // attr[141]. attr[141] is also the count used by the loop-field copies on the page with
        // number 8.
        attr[393].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[142],attr[389],attr[391],attr[141]});
        
        ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(382);
        ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(393);
        
    }
    
    
    public Page__BS1068__sid7()
    {
        super();
        System.out.println("Loading Page__BS1068__sid7");
    }
    
    public Page__BS1068__sid7(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parentNode,String name,int sectionId)
    {
        // The superclass sees a null name array, and the single name is wrapped afterwards. Only
        // this constructor sets the attribute range.
        this(form,parentNode,(String[])null,sectionId);
        this.name=new String[] {name};
        super.firstAttrNo=382;
        super.lastAttrNo=393;
    }
    
    public Page__BS1068__sid7(se.bralavel.dc.base.Form form,se.bralavel.dc.base.Section parentNode,String[] name,int sectionId)
    {
        super(form,parentNode,name,sectionId);
        
        // Nine slots: six attributes, then the three fields. Slots 0 and 1 must stay Attr for the
        // casts in buildRef.
        subNode=new se.bralavel.dc.base.Section[9];
        
        // Attributes
        subNode[0]=new se.bralavel.dc.base.Attr(form,this,"FirstAttrNo",382,se.bralavel.dc.base.Type.typeInt,1);
        subNode[1]=new se.bralavel.dc.base.Attr(form,this,"LastAttrNo",383,se.bralavel.dc.base.Type.typeInt,2);
        subNode[2]=new se.bralavel.dc.base.Attr(form,this,"PageIsVisible",384,se.bralavel.dc.base.Type.typeBool);
        subNode[3]=new se.bralavel.dc.base.Attr(form,this,"PageIsFocused",385,se.bralavel.dc.base.Type.typeBool);
        subNode[4]=new se.bralavel.dc.base.Attr(form,this,"CurrField",386,se.bralavel.dc.base.Type.typeInt);
        subNode[5]=new se.bralavel.dc.base.Attr(form,this,"nr",387,TypeUserDef.tPAGENO(),7);
        
        
        // Fields
        subNode[6]=new Field__StandardBoolean(form,this,new String[] {"F1","ZB",""},388);
        subNode[7]=new Field__StandardBoolean(form,this,new String[] {"F2","ZI",""},390);
        subNode[8]=new Field__StandardAmount(form,this,new String[] {"F3","ZBA",""},392);
        
        
    }
}
