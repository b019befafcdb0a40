/*
 * Builds page 12 as thirteen sections: the same six page attributes at 683 to 688 and seven
 * boolean fields from 689 to 703. Fields created without a trailing 'a' take two numbers each, and
 * the three created with 'a' take three (697, 700, 703). buildRef runs after construction and
 * links all subnodes. It then points several attributes at 61, 73 and 696 and registers observer
 * lists on 694 and 696.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB040__sid12 extends Page {
	public Page__BAB040__sid12 () {System.out.println ("Loading Page__BAB040__sid12");}
	public Page__BAB040__sid12 (Form f, Section itSubNode, String name, int idx) {
			// Only this single-name path sets the range 683 to 705, which covers the companion
			// numbers of the last field.
			this (f,itSubNode,(String[])null,idx); this.name=new String[]{name}; firstAttrNo=683; lastAttrNo=705;
	}
	public Page__BAB040__sid12 (Form f, Section itSubNode, String[] names, int idx) {
		super(f,itSubNode,names,idx);

		subNode=new Section[13];


// Page related objects:
subNode[0]=new Attr (f,this,"FirstAttrNo",683,Type.typeInt,1);
subNode[1]=new Attr (f,this,"LastAttrNo",684,Type.typeInt,2);
subNode[2]=new Attr (f,this,"PageIsVisible",685,Type.typeBool);
subNode[3]=new Attr (f,this,"PageIsFocused",686,Type.typeBool);
subNode[4]=new Attr (f,this,"CurrField",687,Type.typeInt);
subNode[5]=new Attr (f,this,"nr",688,TypeUserDef.tPAGENO(),12);



subNode[6] = new Field__StandardBoolean ( f,this, se.bralavel.dc.root.Cache.c1.f99,689);





subNode[7] = new Field__StandardBoolean ( f,this, se.bralavel.dc.root.Cache.c1.f120,691);





// Field F3 in the list
subNode[8] = new Field__StandardBoolean ( f,this, new String[] {"F3","ZZC",""},693);





// Field F4 in the list
subNode[9] = new Field__StandardBoolean ( f,this, new String[] {"F4","ZXX",""},695);





// With the 'a' argument each field spans three numbers: 697 leaves 698 and 699 for buildRef, 700
// leaves 701 and 702, and 703 leaves 704 and 705.
subNode[10] = new Field__StandardBoolean ( f,this, se.bralavel.dc.root.Cache.c1.f20,697,'a');


subNode[11] = new Field__StandardBoolean ( f,this, se.bralavel.dc.root.Cache.c1.f96,700,'a');


subNode[12] = new Field__StandardBoolean ( f,this, se.bralavel.dc.root.Cache.c1.f23,703,'a');



	}
	
	
	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;


initSubNodeHash(); 


  		if (!buildRef_hasBeenCalled) super.buildRef();

			for (int i=0;i<subNode.length;i++)
				subNode[i].buildRef();
			
			// Index 0*256+N equals N. Attributes 683 to 688 get FirstAttrNo 1, LastAttrNo 2, three
			// ValueNothing values and page number 12, matching the nr attribute built in the
			// constructor.
			attr[0*256+683].setExpr (1);

			attr[0*256+684].setExpr (2);

			attr[0*256+685].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

			attr[0*256+686].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

			attr[0*256+687].setExpr (se.bralavel.dc.base.ValueNothing.valueNothing);

			attr[0*256+688].setExpr (12);

			
			// The companions of the first three fields (690, 692, 694) all read attribute 73.
			attr[0*256+690].setExpr(new VariableAttr(attr[0*256+73]));

			
			attr[0*256+692].setExpr(new VariableAttr(attr[0*256+73]));

			
			attr[0*256+694].setExpr(new VariableAttr(attr[0*256+73]));

			
			
			// Attribute 694 gets an observer list of 266 and 265.
			attr[0*256+694].setObserver(new AttrRef[] {attr[0*256+266]
			,attr[0*256+265]
			});

			
			attr[0*256+696].setExpr(new VariableAttr(attr[0*256+61]));

			
			
			// Attribute 696 lists 705, 702, 699 and 264. The first three are defined below as
			// reads of 696 itself.
			attr[0*256+696].setObserver(new AttrRef[] {attr[0*256+705]
			,attr[0*256+702]
			,attr[0*256+699]
			,attr[0*256+264]
			});

			
			attr[0*256+698].setExpr(new VariableAttr(attr[0*256+61]));

			
			// Within each 'a' field, the first companion (698, 701, 704) reads 61, while the
			// second (699, 702, 705) reads 696. Since 696 also reads 61, the second one is one
			// step removed from 61.
			attr[0*256+699].setExpr(new VariableAttr(attr[0*256+696]));

			
			attr[0*256+701].setExpr(new VariableAttr(attr[0*256+61]));

			
			attr[0*256+702].setExpr(new VariableAttr(attr[0*256+696]));

			
			attr[0*256+704].setExpr(new VariableAttr(attr[0*256+61]));

			
			attr[0*256+705].setExpr(new VariableAttr(attr[0*256+696]));

			

			((Attr)subNode[0]).setExpr(683);
			((Attr)subNode[1]).setExpr(705);
			
	
	}
}
