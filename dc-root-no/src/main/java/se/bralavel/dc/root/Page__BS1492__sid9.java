/*
 * Defines page 9 of form BS1492, with sixteen subnodes: six page attributes at 666..671 and ten
 * boolean, string and memo fields. buildRef attaches expressions and observers to the attributes
 * between the fields' starting numbers. Most values are read from attribute 397 at an index
 * derived from attribute 9. Three computed attributes (675, 683, 694) pick among cached strings
 * using 635 and 655 from the nr 8 page together with this page's 687 and 692. The nr 8 page lists
 * those three as observers of 635 and 655.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BS1492__sid9 extends Page {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		/***** Build references to this page and its subnodes *****/
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		/***** Build references to the contents of this page *****/
		attr[666].setExpr(1);
		attr[667].setExpr(2);
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[670].setExpr(ValueNothing.valueNothing);
		// nr is 9 here, and attribute 11 observes it, as it does the nr 8 page's nr.
		attr[671].setExpr(9);
		attr[671].setObserver(attr[11]);
		// Like the other field values, 673 reads attribute 397 at an index built from 710, 7 and
		// attribute 9; 681 holds its negation.
		attr[673].setExpr(new ExprMakeDefined(new VariableAttr(
			new AttrRefWithIndex(397,710,7,new VariableAttr(attr[9])))));
		attr[673].setObserver(new AttrRef[] {
			new AttrRefWithSelection(399,591,2,7),
			new AttrRefWithSelection(399,587,2,7),
			attr[231],
			attr[681]});
		// Checks are tried in order: 655 and 692, 635 and 692, 655 and 687, 635 and 687. The first
		// two give s4864, the next two s4865, otherwise s4866. Example: 635 true, 655 false, 687
		// true, 692 false fails the first three and gives s4865.
		attr[675].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[655]),
				new VariableAttr(attr[692])),
			Cache.c10.s4864,
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[635]),
					new VariableAttr(attr[692])),
				Cache.c10.s4864,
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[655]),
						new VariableAttr(attr[687])),
					Cache.c10.s4865,
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[635]),
							new VariableAttr(attr[687])),
						Cache.c10.s4865,
						Cache.c10.s4866)))));
		attr[675].setObserver(attr[225]);
		attr[677].setExpr(new ExprMakeDefined(new VariableAttr(
			new AttrRefWithIndex(397,714,7,new VariableAttr(attr[9])))));
		attr[677].setObserver(new AttrRef[] {
			new AttrRefWithSelection(399,589,2,7),
			attr[679],
			attr[213]});
		// 678 mirrors 681, the negation of 673.
		attr[678].setExpr(new VariableAttr(attr[681]));
		// String length of 677 plus one, e.g. 5 characters give 6.
		attr[679].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[677])),
			ValueInt.valueInt1));
		attr[681].setExpr(new ExprNot(new VariableAttr(attr[673])));
		attr[681].setObserver(new AttrRef[] {attr[678],
			attr[229]});
		// Same four checks as 675, with results s4866, s4866, s4864, s4864, else s4863. With 635
		// true and 687 true the result is s4864; with 635 and 655 both false it is s4863.
		attr[683].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[655]),
				new VariableAttr(attr[692])),
			Cache.c10.s4866,
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[635]),
					new VariableAttr(attr[692])),
				Cache.c10.s4866,
				new ExprIf(
					new ExprAndBool(
						new VariableAttr(attr[655]),
						new VariableAttr(attr[687])),
					Cache.c10.s4864,
					new ExprIf(
						new ExprAndBool(
							new VariableAttr(attr[635]),
							new VariableAttr(attr[687])),
						Cache.c10.s4864,
						Cache.c10.s4863)))));
		attr[683].setObserver(attr[223]);
		attr[685].setExpr(new ExprMakeDefined(new VariableAttr(
			new AttrRefWithIndex(397,723,7,new VariableAttr(attr[9])))));
		attr[685].setObserver(new AttrRef[] {
			new AttrRefWithSelection(399,596,2,7),
			attr[227]});
		attr[687].setExpr(new ExprMakeDefined(new VariableAttr(
			new AttrRefWithIndex(397,725,7,new VariableAttr(attr[9])))));
		// 687 is read by 690, 695, 692, and by the choices in 675 and 683.
		attr[687].setObserver(new AttrRef[] {
			new AttrRefWithSelection(399,569,2,7),
			attr[695],
			attr[690],
			attr[675],
			attr[683],
			attr[221],
			attr[692]});
		attr[689].setExpr(new ExprMakeDefined(new VariableAttr(
			new AttrRefWithIndex(397,727,7,new VariableAttr(attr[9])))));
		attr[689].setObserver(new AttrRef[] {
			new AttrRefWithSelection(399,568,2,7),
			attr[219]});
		attr[690].setExpr(new VariableAttr(attr[687]));
		// 692 is the negation of 687, so in 675 and 683 the first two checks and the next two
		// differ only in which of the pair holds.
		attr[692].setExpr(new ExprNot(new VariableAttr(attr[687])));
		attr[692].setObserver(new AttrRef[] {
			new AttrRefWithSelection(399,571,2,7),
			attr[675],
			attr[683],
			attr[217]});
		// Gives s4866 when either 655 or 635 is true, otherwise s4863.
		attr[694].setExpr(new ExprIf(
			new VariableAttr(attr[655]),
			Cache.c10.s4866,
			new ExprIf(
				new VariableAttr(attr[635]),
				Cache.c10.s4866,
				Cache.c10.s4863)));
		attr[694].setObserver(attr[215]);
		// 695 mirrors 687 and is the highest number set here, the value written into LastAttrNo
		// just below.
		attr[695].setExpr(new VariableAttr(attr[687]));
		((Attr)subNode[0]).setExpr(666);
		((Attr)subNode[1]).setExpr(695);
	} // buildRef

	public Page__BS1492__sid9() {
		System.out.println("Loading Page__BS1492__sid9");
	}

	public Page__BS1492__sid9(
		Form form, Section parent, String name, int sid) {
			// After delegation builds the subnodes, this stores the single name and the bounds
			// 666..695.
			this(form, parent, (String[])null, sid);
			this.name = new String[] { name } ;
			firstAttrNo = 666;
			lastAttrNo = 695;
	} // Page__BS1492__sid9

	public Page__BS1492__sid9(
		Form form, Section parent, String[] name, int sid) {
			super(form, parent, name, sid);
			// Field starting numbers leave gaps for the attributes buildRef sets, e.g. 673 and 675
			// between 672, 674 and 676.
			subNode = new Section[16];
			subNode[ 0]=new Attr(form,this,"FirstAttrNo",666,Type.typeInt,1);
			subNode[ 1]=new Attr(form,this,"LastAttrNo",667,Type.typeInt,2);
			subNode[ 2]=new Attr(form,this,"PageIsVisible",668,Type.typeBool);
			subNode[ 3]=new Attr(form,this,"PageIsFocused",669,Type.typeBool);
			subNode[ 4]=new Attr(form,this,"CurrField",670,Type.typeInt);
			subNode[ 5]=new Attr(form,this,"nr",671,TypeUserDef.tPAGENO(),9);
			subNode[ 6]=new Field__StandardBoolean(form,this,new String[]{"F1","SAMRETTJA",""},672);
			subNode[ 7]=new Field__StandardString(form,this,new String[]{"F11","N8",""},674);
			subNode[ 8]=new Field__StandardMemo(form,this,new String[]{"F2","RETTBESKR",""},676,0);
			subNode[ 9]=new Field__StandardBoolean(form,this,new String[]{"F3","SAMRETTNEI",""},680);
			subNode[10]=new Field__StandardString(form,this,new String[]{"F4","N7",""},682);
			subNode[11]=new Field__StandardString(form,this,new String[]{"F5","UTBYTTE",""},684);
			subNode[12]=new Field__StandardBoolean(form,this,new String[]{"F6","ASKLJA",""},686);
			subNode[13]=new Field__StandardString(form,this,new String[]{"F7","ASKL",""},688,0);
			subNode[14]=new Field__StandardBoolean(form,this,new String[]{"F8","ASKLNEI",""},691);
			subNode[15]=new Field__StandardString(form,this,new String[]{"F9","N6",""},693,'a');
		}
} // Page__BS1492__sid9
