/*
 * Builds page 2 of the same layout, covering attribute numbers 163..178. It has six standard page
 * attributes and five string fields. buildRef binds the attribute just above each field (170, 172,
 * 174, 176, 178) to an AttrRefWithIndex reference indexed by Attr[16] and registers two observers
 * on each. No restrictions are set on this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPE717__sid2 extends Page {
	public Page__BPE717__sid2() {
		System.out.println("Loading Page__BPE717__sid2");
	}

 	public Page__BPE717__sid2(Form root ,Section nodeParent , 
                               String name, int sid) {
           // Passes a null name array, then stores the single name and the range 163..178.
           this(root, nodeParent,(String[])null, sid);
           this.name = new String[] {name};
           this.firstAttrNo = 163;
           this.lastAttrNo  = 178;
         }


	public Page__BPE717__sid2(Form root ,Section nodeParent , String[] name, int sid) {
		super(root, nodeParent, name, sid);
		// Eleven sub-nodes; the field numbers 169..177 step by two, so each one is followed by the
		// value attribute that buildRef binds.
		subNode = new Section[11];
		subNode[0] = new Attr(root, this, "FirstAttrNo", 163, Type.typeInt, 1);
		subNode[1] = new Attr(root, this, "LastAttrNo", 164, Type.typeInt, 2);
		subNode[2] = new Attr(root, this, "PageIsVisible", 165, Type.typeBool);
		subNode[3] = new Attr(root, this, "PageIsFocused", 166, Type.typeBool);
		subNode[4] = new Attr(root, this, "CurrField", 167, Type.typeInt);
		subNode[5] = new Attr(root, this, "nr", 168, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Field__StandardString(root, this, new String[]{"F3","ATFN",""}, 169);
		subNode[7] = new Field__StandardString(root, this, new String[]{"F4","ATEN",""}, 171);
		subNode[8] = new Field__StandardString(root, this, new String[]{"F5","ATTIT",""}, 173);
		subNode[9] = new Field__StandardString(root, this, new String[]{"F6","AVD1",""}, 175);
		subNode[10] = new Field__StandardString(root, this, new String[]{"F7","ATTEL",""}, 177);
	}

	public final void buildRef() {
		final Attr[] Attr = formRoot.attr;
		final Section[] Node = formRoot.node;
		initSubNodeHash();
		// The flag guard keeps the inherited buildRef to one run, and the sub-nodes build first.
		if (!buildRef_hasBeenCalled)  super.buildRef();
		for(int i=0;i < subNode.length;i++) subNode[i].buildRef();
		// These are the standard page values, and Attr[11] observes page number 2; the closing
		// calls then set 163 and 178 on subNode[0] and subNode[1].
		Attr[163].setExpr(1);
		Attr[164].setExpr(2);
		Attr[165].setExpr(ValueNothing.valueNothing);
		Attr[166].setExpr(ValueNothing.valueNothing);
		Attr[167].setExpr(ValueNothing.valueNothing);
		Attr[168].setExpr(2);
		Attr[168].setObserver(Attr[11]);
		// All five reads share 566, 7 and the Attr[16] index, while the middle number steps down
		// by three, from 315 to 303.
		Attr[170].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,315,7, 
 new VariableAttr( Attr[16]))));
 // The observer pairs step down along with the fields: 58/57, 55/54, 52/51, 49/48 and 46/45.
 Attr[170].setObserver(new AttrRef[] {Attr[58], Attr[57]});
 Attr[172].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,312,7, 
 new VariableAttr( Attr[16]))));
 Attr[172].setObserver(new AttrRef[] {Attr[55], Attr[54]});
 Attr[174].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,309,7, 
 new VariableAttr( Attr[16]))));
 Attr[174].setObserver(new AttrRef[] {Attr[52], Attr[51]});
 Attr[176].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,306,7, 
 new VariableAttr( Attr[16]))));
 Attr[176].setObserver(new AttrRef[] {Attr[49], Attr[48]});
 Attr[178].setExpr(
 new VariableAttr( new AttrRefWithIndex(566,303,7, 
 new VariableAttr( Attr[16]))));
 Attr[178].setObserver(new AttrRef[] {Attr[46], Attr[45]});
		((Attr) subNode[0]).setExpr(163);
		((Attr) subNode[1]).setExpr(178);
	}
}
