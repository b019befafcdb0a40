/*
 * Sets up page 9 with eight sub-nodes: page attributes 145 to 150, a string field at 151 and a
 * memo field at 153. buildRef fills slots 145 to 155 of the shared attr table. Slot 155 is not a
 * plain start value: it holds a formula computed from the memo's slot 154, and it is registered as
 * that slot's observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2285__sid9 extends Page {

	public final void buildRef(){
            Attr[] attr = this.formRoot.attr;
            Section[] node = this.formRoot.node;
            initSubNodeHash();
            // The Page-level build runs only while buildRef_hasBeenCalled is false, while the
            // sub-node loop runs on every call.
            if (!this.buildRef_hasBeenCalled) super.buildRef();
            for (int i = 0; i < this.subNode.length; i++)
                this.subNode[i].buildRef();
            attr[145].setExpr(1);
            attr[146].setExpr(2);
            attr[147].setExpr(ValueNothing.valueNothing);
            attr[148].setExpr(ValueNothing.valueNothing);
            attr[149].setExpr(ValueNothing.valueNothing);
            // "nr" for this page is 9, the same as its constructor value.
            attr[150].setExpr(9);
            attr[152].setExpr(ValueNothing.valueNothing);
            attr[154].setExpr(ValueNothing.valueNothing);
            // attr[155] is told when attr[154] changes, which it needs because its formula reads
            // attr[154].
            attr[154].setObserver(attr[155]);
            // Slot 155 holds the string length of slot 154 plus one; for "abc" it is 3 + 1 = 4.
            attr[155].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[154])), ValueInt.valueInt1));
            ((Attr)this.subNode[0]).setExpr(145);
            ((Attr)this.subNode[1]).setExpr(155);
            } 

    public Page__BS2285__sid9()
    	{
	    	System.out.println("Loading Page__BS2285__sid9");
	    }
    public Page__BS2285__sid9(Form root, Section parent, String name, int pageIndex){
        
	    this(root, parent, (String[])null, pageIndex);
	    this.name = new String[] {
	       name
	        };
        // The span ends at 155, the derived slot, rather than at a field's following slot.
        firstAttrNo=145;lastAttrNo=155;
	    }
	public Page__BS2285__sid9(Form root, Section parent,String[] name, int pageIndex){
        super(root,parent,name,pageIndex);
        // Eight entries, because the memo at 153 is the last field; entries 0 and 1 must stay Attr
        // for the casts in buildRef.
        subNode= new Section[8];
		subNode[0]= new Attr(root, this, "FirstAttrNo", 145, Type.typeInt,1);
		subNode[1]= new Attr(root, this, "LastAttrNo", 146, Type.typeInt,2);
		subNode[2]= new Attr(root, this, "PageIsVisible", 147, Type.typeBool);
		subNode[3]= new Attr(root, this, "PageIsFocused", 148, Type.typeBool);
		subNode[4]= new Attr(root, this, "CurrField", 149, Type.typeInt);
		subNode[5]= new Attr(root, this, "nr", 150, TypeUserDef.tPAGENO(),9);
		subNode[6]= new Field__StandardString(root, this,Cache.c1.f10,151);
		subNode[7]= new Field__StandardMemo(root, this,Cache.c1.f13,153);
	    }
}
