/*
 * Builds the node tree for page 1 of a form, attributes 574 to 597. It holds six page-level
 * attributes, two string fields whose name arrays come from the shared Cache, and seven boolean
 * fields. buildRef, called after construction, uses the form-wide attr array to give the second
 * number of each field its initial value. For the boolean fields it also links that number to a
 * pair of attributes elsewhere in the form through setObserver.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSAM01__sid1
    extends Page
{
    public Page__BSAM01__sid1() {
        System.out.println("Loading Page__BSAM01__sid1");
    }
    
    /**
     * Only this constructor sets firstAttrNo and lastAttrNo; super receives a null name array, and
     * the single name is wrapped afterwards.
     */
    public Page__BSAM01__sid1(Form f,Section s,String name, int no) {
        this(f,s,(String[])null,no);
        
        this.name = new String[] { name };
        firstAttrNo = 574;
        lastAttrNo = 597;
    }
    
    public Page__BSAM01__sid1(Form f,Section s,String[] name, int no) {
        super(f,s,name,no);
        this.subNode=new Section[15];
        this.subNode[0]=new  Attr(f,this,"FirstAttrNo",574,Type.typeInt,1);
        this.subNode[1]=new  Attr(f,this,"LastAttrNo",575,Type.typeInt,2);
        this.subNode[2]=new  Attr(f,this,"PageIsVisible",576,Type.typeBool);
        this.subNode[3]=new  Attr(f,this,"PageIsFocused",577,Type.typeBool);
        this.subNode[4]=new  Attr(f,this,"CurrField",578,Type.typeInt);
        this.subNode[5]=new  Attr(f,this,"nr",579,TypeUserDef.tPAGENO(),1);
        this.subNode[6]=new Field__StandardString(f,this,Cache.c1.f99,580);
        this.subNode[7]=new Field__StandardString(f,this,Cache.c1.f120,582);
        // Field starts step by 2 from 580 to 596, and buildRef configures each start plus one,
        // ending at 597, the page's last attribute.
        this.subNode[8]=new Field__StandardBoolean(f,this,new String[] { "F3" , "C2" , "" },584);
        this.subNode[9]=new Field__StandardBoolean(f,this,new String[] { "F4" , "C3" , "" },586);
        this.subNode[10]=new Field__StandardBoolean(f,this,new String[] { "F5" , "C4" , "" },588);
        this.subNode[11]=new Field__StandardBoolean(f,this,new String[] { "F6" , "C5" , "" },590);
        this.subNode[12]=new Field__StandardBoolean(f,this,new String[] { "F7" , "C6" , "" },592);
        this.subNode[13]=new Field__StandardBoolean(f,this,new String[] { "F8" , "C7" , "" },594);
        this.subNode[14]=new Field__StandardBoolean(f,this,new String[] { "F9" , "C1" , "" },596);
    }

    /*** Initiate references to related objects *******************************/

    public final void buildRef() {                    
        
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
			// super.buildRef is skipped once buildRef_hasBeenCalled is set; the child loop and all
			// assignments below still run on each call, ending with FirstAttrNo and LastAttrNo set
			// to 574 and 597.
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
    for (int i=0; i < subNode.length; i++)
        subNode[i].buildRef();
    
    /*** Initiate the Form  ***************************************************/
    
        attr[574].setExpr(1);
        attr[575].setExpr(2);
        attr[576].setExpr(ValueNothing.valueNothing);
        attr[577].setExpr(ValueNothing.valueNothing);
        attr[578].setExpr(ValueNothing.valueNothing);
        attr[579].setExpr(1);
        attr[579].setObserver(attr[11]);
        attr[581].setExpr(ValueNothing.valueNothing);
        attr[583].setExpr(ValueNothing.valueNothing);
        // Boolean field values start at 0, except 595, which starts at 1; each is tied by
        // setObserver to two attributes outside this page, listed higher number first.
        attr[585].setExpr(0);
        attr[585].setObserver(new AttrRef[] { attr[28] , attr[27] });
        attr[587].setExpr(0);
        attr[587].setObserver(new AttrRef[] { attr[40] , attr[39] });
        attr[589].setExpr(0);
        attr[589].setObserver(new AttrRef[] { attr[37] , attr[36] });
        attr[591].setExpr(0);
        attr[591].setObserver(new AttrRef[] { attr[34] , attr[33] });
        attr[593].setExpr(0);
        attr[593].setObserver(new AttrRef[] { attr[31] , attr[30] });
        attr[595].setExpr(1);
        attr[595].setObserver(new AttrRef[] { attr[25] , attr[24] });
        attr[597].setExpr(0);
        attr[597].setObserver(new AttrRef[] { attr[43] , attr[42] });

    ((Attr) subNode[0]).setExpr(574);
    ((Attr) subNode[1]).setExpr(597);
    }

}

/***   end of File   ***************************************************************************/
