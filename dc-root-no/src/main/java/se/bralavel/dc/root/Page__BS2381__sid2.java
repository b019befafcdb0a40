/*
 * Builds page 2 of the BS2381 form with thirteen sub-nodes: attributes 143 to 148 and fields from
 * 149 to 162, including a date field, a memo field and string fields. buildRef fills slots 143 to
 * 163 of the shared attr table. It adds the same date check page 1 uses, a length-plus-one value
 * taken from the memo, and observer links to slots outside this span. Slot 163 copies attr[129],
 * the slot after page 1's F15 field. It also relies on page 1's buildRef, which registers
 * attr[163] as an observer of attr[129], so both pages must be built.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS2381__sid2 extends Page {

	public final void buildRef(){
            Attr[] attr = this.formRoot.attr;
            Section[] node = this.formRoot.node;
            initSubNodeHash();
            // The inherited build is guarded by buildRef_hasBeenCalled, while sub-nodes are
            // rebuilt on each call.
            if (!this.buildRef_hasBeenCalled) super.buildRef();
            for (int i = 0; i < this.subNode.length; i++)
                this.subNode[i].buildRef();
            attr[143].setExpr(1);
            attr[144].setExpr(2);
            attr[145].setExpr(ValueNothing.valueNothing);
            attr[146].setExpr(ValueNothing.valueNothing);
            attr[147].setExpr(ValueNothing.valueNothing);
            // "nr" is 2 for this page, and attr[11] observes it, as with pages 1 and 10.
            attr[148].setExpr(2);
            attr[148].setObserver(attr[11]);
            attr[150].setExpr(ValueNothing.valueNothing);
            attr[152].setExpr(ValueNothing.valueNothing);
            // Slot 152 follows the DM date field at 151. The check fires only when the slot holds
            // something that DateOk rejects; it then calls Msg with three cached strings and
            // resets the slot to ValueNothing.
            attr[152].setRestriction(
            new Restriction(
               new ExprAndBool(
                  new ExprNot(
                     new ExprExtFun(
                        "DateOk",
                        Type.typeBool,
                        new Expr[]{
                           new VariableAttr(attr[152])
                           },
                        Cache.c1.ta25)
                     ),
                  new ExprAnythingIn(
                     new VariableAttr(attr[152])
                     )
                  ),
               new Expr[]{
                  new ExprExtFun(
                     "Msg",
                     Type.typeBool,
                     new Expr[]{
                        Cache.c1.s19,
                        Cache.c1.s26,
                        Cache.c1.s27
                        },
                     Cache.c1.ta21),
                  new ActionAssign(
                     attr[152],
                     ValueNothing.valueNothing,
                     false)
                  }
               ));
            // attr[39] is told about changes to the date slot.
            attr[152].setObserver(attr[39]);
            attr[154].setExpr(ValueNothing.valueNothing);
            attr[156].setExpr(ValueNothing.valueNothing);
            // Slot 156 follows the KL field at 155, and attr[37] observes it.
            attr[156].setObserver(attr[37]);
            attr[158].setExpr(ValueNothing.valueNothing);
            attr[160].setExpr(ValueNothing.valueNothing);
            // attr[161] must hear changes in attr[160], the memo's slot, because its formula reads
            // it.
            attr[160].setObserver(attr[161]);
            // The length of the memo value plus one; an eight-character memo gives 8 + 1 = 9.
            attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[160])), ValueInt.valueInt1));
            // Slot 163 follows the ST field at 162 and mirrors page 1's attr[129] instead of
            // starting empty, and attr[35] observes it.
            attr[163].setExpr(new VariableAttr(attr[129]));
            attr[163].setObserver(attr[35]);
            ((Attr)this.subNode[0]).setExpr(143);
            ((Attr)this.subNode[1]).setExpr(163);
            } 

    public Page__BS2381__sid2()
    	{
	    	System.out.println("Loading Page__BS2381__sid2");
	    }
    public Page__BS2381__sid2(Form root, Section parent, String name, int pageIndex){
        
	    this(root, parent, (String[])null, pageIndex);
	    this.name = new String[] {
	       name
	        };
        // The span runs from 143 to 163, which covers the mirrored slot after the last field.
        firstAttrNo=143;lastAttrNo=163;
	    }
	public Page__BS2381__sid2(Form root, Section parent,String[] name, int pageIndex){
        super(root,parent,name,pageIndex);
        // Thirteen entries: entries 0 and 1 must stay Attr for the casts in buildRef.
        subNode= new Section[13];
		subNode[0]= new Attr(root, this, "FirstAttrNo", 143, Type.typeInt,1);
		subNode[1]= new Attr(root, this, "LastAttrNo", 144, Type.typeInt,2);
		subNode[2]= new Attr(root, this, "PageIsVisible", 145, Type.typeBool);
		subNode[3]= new Attr(root, this, "PageIsFocused", 146, Type.typeBool);
		subNode[4]= new Attr(root, this, "CurrField", 147, Type.typeInt);
		subNode[5]= new Attr(root, this, "nr", 148, TypeUserDef.tPAGENO(),2);
		subNode[6]= new Field__StandardString(root, this,Cache.c1.f10,149);
		subNode[7]= new Field__StandardDate(root, this, new String[]{
         "F2",
         "DM",
         ""
         },151);
		subNode[8]= new Field__StandardString(root, this,Cache.c1.f14,153);
		subNode[9]= new Field__StandardString(root, this, new String[]{
         "F4",
         "KL",
         ""
         },155);
		subNode[10]= new Field__StandardString(root, this,Cache.c1.f16,157);
		// The memo sits at 159, so slot 160 holds its value, and 161 is the derived length rather
		// than a field's slot.
		subNode[11]= new Field__StandardMemo(root, this,Cache.c1.f29,159);
		subNode[12]= new Field__StandardString(root, this, new String[]{
         "F7",
         "ST",
         ""
         },162);
	    }
}
