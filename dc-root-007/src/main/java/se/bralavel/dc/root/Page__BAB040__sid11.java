/*
 * Builds page 11 of a form as a tree of nine sections: six page attributes numbered 670 to 675 and
 * three boolean fields at 676, 678 and 680. The constructor only creates the subnodes. buildRef
 * runs after construction, links each subnode and then attaches the expressions. It indexes
 * formRoot.attr directly, so entries 91 and 670 to 681 must exist by then.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB040__sid11 extends Page {
	public Page__BAB040__sid11 () {System.out.println ("Loading Page__BAB040__sid11");}
	public Page__BAB040__sid11 (Form f, Section itSubNode, String name, int idx) {
			// Passes null names, then replaces name with a one-element array. Only this path
			// records the attribute range 670 to 681.
			this (f,itSubNode,(String[])null,idx); this.name=new String[]{name}; firstAttrNo=670; lastAttrNo=681;
	}
	public Page__BAB040__sid11 (Form f, Section itSubNode, String[] names, int idx) {
		super(f,itSubNode,names,idx);

		subNode=new Section[9];


// Page related objects:
subNode[0]=new Attr (f,this,"FirstAttrNo",670,Type.typeInt,1);
subNode[1]=new Attr (f,this,"LastAttrNo",671,Type.typeInt,2);
subNode[2]=new Attr (f,this,"PageIsVisible",672,Type.typeBool);
subNode[3]=new Attr (f,this,"PageIsFocused",673,Type.typeBool);
subNode[4]=new Attr (f,this,"CurrField",674,Type.typeInt);
subNode[5]=new Attr (f,this,"nr",675,TypeUserDef.tPAGENO(),11);



// The boolean fields sit two numbers apart. The odd number after each one (677, 679, 681) gets its
// expression in buildRef.
subNode[6] = new Field__StandardBoolean ( f,this, se.bralavel.dc.root.Cache.c1.f99,676);





subNode[7] = new Field__StandardBoolean ( f,this, se.bralavel.dc.root.Cache.c1.f120,678);





subNode[8] = new Field__StandardBoolean ( f,this, se.bralavel.dc.root.Cache.c1.f126,680);



	}
	
	
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


initSubNodeHash(); 


  		// Skips the base buildRef once buildRef_hasBeenCalled is set.
  		if (!buildRef_hasBeenCalled) super.buildRef();

			for (int i=0;i<subNode.length;i++)
				subNode[i].buildRef();
			
			// 0*256+N is just index N, so 0*256+670 is 670.
			attr[0*256+670].setExpr (1);

			attr[0*256+671].setExpr (2);

			attr[0*256+672].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

			attr[0*256+673].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

			attr[0*256+674].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

			attr[0*256+675].setExpr (11);

			
			// All three companion attributes read attribute 91 through a VariableAttr.
			attr[0*256+677].setExpr(new VariableAttr(attr[0*256+91]));

			
			attr[0*256+679].setExpr(new VariableAttr(attr[0*256+91]));

			
			attr[0*256+681].setExpr(new VariableAttr(attr[0*256+91]));

			

			((Attr)subNode[0]).setExpr(670);
			((Attr)subNode[1]).setExpr(681);
			
	
	}
}
