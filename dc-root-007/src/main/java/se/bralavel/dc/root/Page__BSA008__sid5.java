/*
 * Builds the node tree for a form page that holds only the six page-level attributes numbered 172
 * to 177, with no field nodes. buildRef, called after construction, gives each attribute its
 * initial expression through the form-wide attr array and links the page-number attribute to
 * attribute 11.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BSA008__sid5
    extends Page
{
    public Page__BSA008__sid5() {
        System.out.println("Loading Page__BSA008__sid5");
    }
    
    /**
     * Only this constructor sets the page range; the name array passed to super is null, and the
     * single name is wrapped afterwards.
     */
    public Page__BSA008__sid5(Form f,Section s,String name, int no) {
        this(f,s,(String[])null,no);
        
        this.name = new String[] { name };
        firstAttrNo = 172;
        lastAttrNo = 177;
    }
    
    public Page__BSA008__sid5(Form f,Section s,String[] name, int no) {
        super(f,s,name,no);
        this.subNode=new Section[6];
        this.subNode[0]=new  Attr(f,this,"FirstAttrNo",172,Type.typeInt,1);
        this.subNode[1]=new  Attr(f,this,"LastAttrNo",173,Type.typeInt,2);
        this.subNode[2]=new  Attr(f,this,"PageIsVisible",174,Type.typeBool);
        this.subNode[3]=new  Attr(f,this,"PageIsFocused",175,Type.typeBool);
        this.subNode[4]=new  Attr(f,this,"CurrField",176,Type.typeInt);
        this.subNode[5]=new  Attr(f,this,"nr",177,TypeUserDef.tPAGENO(),5);
	}

    /*** Initiate references to related objects *******************************/

    public final void buildRef() {                    
        
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
			if (!buildRef_hasBeenCalled) {
				super.buildRef();
			}
    for (int i=0; i < subNode.length; i++)
        subNode[i].buildRef();
    
    /*** Initiate the Form  ***************************************************/
    
        attr[172].setExpr(1);
        attr[173].setExpr(2);
        attr[174].setExpr(ValueNothing.valueNothing);
        attr[175].setExpr(ValueNothing.valueNothing);
        attr[176].setExpr(ValueNothing.valueNothing);
        // Page number 5, matching the last argument of the nr attribute built in the constructor;
        // the final statements then set FirstAttrNo and LastAttrNo to 172 and 177.
        attr[177].setExpr(5);
        attr[177].setObserver(attr[11]);

    ((Attr) subNode[0]).setExpr(172);
    ((Attr) subNode[1]).setExpr(177);
    }

}

/***   end of File   ***************************************************************************/
