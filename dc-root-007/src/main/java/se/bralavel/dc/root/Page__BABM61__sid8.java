/*
 * Builds one form page that covers attributes 678 to 730. The page has six page-level attributes,
 * one amount field and nine loop fields, and each loop field shows one element of a list. The
 * constructor creates the sub-nodes in a fixed order, and buildRef must then run to attach
 * expressions, write-back restrictions and observers, indexing the form's shared attr table by
 * absolute number. For each loop field, a list comes from an attribute outside the page, and the
 * element at the head of attr[335] is displayed. An edit is written back into that list slot and
 * the displayed attribute is then assigned 0. A copy of each list, cut or padded to the length
 * held in attr[52], is observed by one attribute among 97 to 105.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attribute numbers written in the constructors and in buildRef must agree, because buildRef
 * reaches these attributes by number through formRoot.attr rather than through the sub-node array.
 */
public class Page__BABM61__sid8 extends Page {
  
    /**
     * Only prints a loading line; it creates no sub-nodes and sets no attribute range, so buildRef
     * would find no subNode array to walk.
     */
    public Page__BABM61__sid8() {
	System.out.println("Loading Page__BABM61__sid8");
    }

    /**
     * Delegates with a null name array, then replaces name with the single given name and records
     * the page range 678 to 730; the String[] constructor sets neither bound itself.
     */
    public Page__BABM61__sid8(Form formParm, Section parent, String xName, int xNo) {
	this(formParm, parent, (String[])null, xNo);
	name = new String[] {xName};
	firstAttrNo = 678;
	lastAttrNo = 730;
    }
  
    /**
     * Creates the sixteen sub-nodes in a fixed order, and subNode[0] and subNode[1] must stay the
     * FirstAttrNo and LastAttrNo attributes because buildRef casts those two slots to Attr.
     */
    public Page__BABM61__sid8(Form formParm, Section parent, String[] xName, int xNo) {
	super(formParm, parent, xName, xNo);
	int ii=0;

	// Sixteen is the six page attributes plus the ten fields; adding a node without growing the
	// array throws ArrayIndexOutOfBoundsException, and removing one leaves a null slot that
	// buildRef's loop would dereference.
	subNode = new Section[16];
	       
	// The trailing 1, 2 and 8 given to attributes 678, 679 and 683 match the constant expressions
	// buildRef later assigns to the same numbers.
	subNode[ii++] = new Attr(formParm, this, "FirstAttrNo", 678, Type.typeInt, 1);
	subNode[ii++] = new Attr(formParm, this, "LastAttrNo", 679, Type.typeInt, 2);
	subNode[ii++] = new Attr(formParm, this, "PageIsVisible", 680, Type.typeBool);
	subNode[ii++] = new Attr(formParm, this, "PageIsFocused", 681, Type.typeBool);
	subNode[ii++] = new Attr(formParm, this, "CurrField", 682, Type.typeInt);
	// The fields after this attribute start at 684. Each loop field takes five consecutive numbers
	// (F1 uses 684 to 688) and the amount field takes two (689 and 690), which is why the field
	// numbers step by five except after 689.
	subNode[ii++] = new Attr(formParm, this, "nr", 683, TypeUserDef.tPAGENO(), 8);
	
	// ----------------------------------------------
	// Field F1 (ATFI)
	subNode[ii++] = new Field__StringLoop(formParm, this, new String[]{ "F1", "ATFI", "" }, 684);


	// ----------------------------------------------
	// Amount field at 689
	subNode[ii++] = new Field__StandardAmount(formParm, this, 
		Cache.c1.f82, 689);


	// ----------------------------------------------
	// Field F11 (ATFHEM)
	subNode[ii++] = new Field__StringLoop(formParm, this, new String[]{ "F11", "ATFHEM", "" }, 691);


	// ----------------------------------------------
	// Field F2 (AATJ)
	subNode[ii++] = new Field__AmountLoop(formParm, this, new String[]{ "F2", "AATJ", "" }, 696);


	// ----------------------------------------------
	// Field F3 (ATFIORG)
	subNode[ii++] = new Field__SSNLoop(formParm, this, new String[]{ "F3", "ATFIORG", "" }, 701);


	// ----------------------------------------------
	// Field F4 (ATFGAD)
	subNode[ii++] = new Field__StringLoop(formParm, this, new String[]{ "F4", "ATFGAD", "" }, 706);


	// ----------------------------------------------
	// Field F5 (ATJUFN)
	subNode[ii++] = new Field__StringLoop(formParm, this, new String[]{ "F5", "ATJUFN", "" }, 711);


	// ----------------------------------------------
	// Field F6 (ATJUEN)
	subNode[ii++] = new Field__StringLoop(formParm, this, new String[]{ "F6", "ATJUEN", "" }, 716);


	// ----------------------------------------------
	// Field F8 (ATFPOST)
	subNode[ii++] = new Field__StringLoop(formParm, this, new String[]{ "F8", "ATFPOST", "" }, 721);


	// ----------------------------------------------
	// Field F9 (ATFORT)
	subNode[ii++] = new Field__StringLoop(formParm, this, new String[]{ "F9", "ATFORT", "" }, 726);


    }

    /**
     * Wires the expressions, write-back rules and observers for every attribute in the page's
     * range. It reads attributes outside the range by number, for example 52, 67 to 74, 97 to 105,
     * 335 and 339.
     */
    public final void buildRef() {
	// formRoot.attr is indexed by absolute attribute number, so every index below names a
	// form-wide attribute rather than a position inside this page.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
      
	initSubNodeHash();


      
	// The flag keeps the inherited wiring from running a second time when buildRef has already
	// been called.
	if (!(buildRef_hasBeenCalled)) { super.buildRef(); }
      
	// Each field wires its own attributes first, and only then does this page set expressions and
	// observers on the numbers in its range.
	for (int jj=0; jj<subNode.length; jj++) {
	    subNode[jj].buildRef();
	}

	// The first- and last-number attributes get constants 1 and 2, and the page-number attribute
	// gets 8, while visibility, focus and current field start as nothing.
	attr[678].setExpr(1);
	attr[679].setExpr(2);
	attr[680].setExpr(ValueNothing.valueNothing);
	attr[681].setExpr(ValueNothing.valueNothing);
	attr[682].setExpr(ValueNothing.valueNothing);
	attr[683].setExpr(8);

	// ----------------------------------------------
	// Field F1 (ATFI)

	attr[685].setExpr(new ExprMakeDefined(
				    new ExprSelect(new VariableAttr(attr[688]),
					       new VariableAttr(attr[686]))));
	// F1 displays in 685 the element of list 686 at index 688, made defined. Guarded by
	// ExprIsLocked on 685, the restriction rebuilds 686 over positions 1 to max(length of 686,
	// index), putting 685 at the index and keeping every other element made defined. It then
	// assigns 0 to 685. Example: with a list of length 3 and an index of 5, the positions run from
	// 1 to 5, so the list grows to five elements with the edited value last.
	attr[685].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(attr[685])), new Expr[]{
			    new ActionAssign((AttrRef)attr[686],
					     (Expr)new ExprForall(
							    ValueInt.New(1),
							    new ExprIf(
							      new ExprEqqInt(new VariableLocal
									     (0),
									     new VariableAttr(attr[688])),
							      new VariableAttr(attr[685]),
							      new ExprMakeDefined(
							  new ExprSelect(new VariableLocal
									       (0),
									 new VariableAttr(attr[686])))),
							    new ExprFromToIncl(
								ValueInt.valueInt1,
								    new ExprMaxInt(
								   new ExprLength(new VariableAttr(attr[686])),
									   new VariableAttr(attr[688]))),
							    false),
					     false),
			    new ActionAssign((AttrRef)attr[685],
					     ValueInt.New(0), true)}));
	// F1's list mirrors attr[74]; the other loop fields bind their lists to attributes 67 to 73 in
	// the same way, except F2.
	attr[686].setExpr(new VariableAttr(attr[74]));

	// The displayed value and the padded copy are both computed from the list, so both are
	// registered as its observers.
	attr[686].setObserver(new AttrRef[]{
				attr[685] ,
				attr[687]});
	// Positions run from 1 to attr[52], each made defined, so the copy's length follows attr[52]
	// and not the list. If attr[52] is 2 and the list has four elements, only the first two are
	// kept, and if attr[52] is 0 the range is empty.
	attr[687].setExpr(new ExprForall(
			    ValueInt.New(1),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[686]))),
			    new ExprFromToIncl(ValueInt.valueInt1, 
			      new VariableAttr(attr[52])),
			    false));

	// Each loop field's padded copy has a different observer among attributes 97 to 105, and the
	// order does not follow the field order: F1 goes to 105.
	attr[687].setObserver(attr[105]);
	// Every loop field on this page takes its index from the head of attr[335], so all of them
	// show the same position at once.
	attr[688].setExpr(new ExprHead(new VariableAttr(attr[335])));

	// The index decides which element 685 shows, so 685 observes it as well as the list.
	attr[688].setObserver(attr[685]);

	// ----------------------------------------------
	// Amount field at 689

	attr[690].setExpr(new VariableAttr(attr[339]));

	// ----------------------------------------------
	// Field F11 (ATFHEM)

	attr[692].setExpr(new ExprMakeDefined(
				    new ExprSelect(new VariableAttr(attr[695]),
					       new VariableAttr(attr[693]))));
	// F11 uses the same write-back as F1, on list 693 at index 695, ending with the assignment of
	// 0 to 692.
	attr[692].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(attr[692])), new Expr[]{
			    new ActionAssign((AttrRef)attr[693],
					     (Expr)new ExprForall(
							    ValueInt.New(1),
							    new ExprIf(
							      new ExprEqqInt(new VariableLocal
									     (0),
									     new VariableAttr(attr[695])),
							      new VariableAttr(attr[692]),
							      new ExprMakeDefined(
							  new ExprSelect(new VariableLocal
									       (0),
									 new VariableAttr(attr[693])))),
							    new ExprFromToIncl(
								ValueInt.valueInt1,
								    new ExprMaxInt(
								   new ExprLength(new VariableAttr(attr[693])),
									   new VariableAttr(attr[695]))),
							    false),
					     false),
			    new ActionAssign((AttrRef)attr[692],
					     ValueInt.New(0), true)}));
	// F11's list mirrors attr[67].
	attr[693].setExpr(new VariableAttr(attr[67]));

	// The shown value 692 and the padded copy 694 both observe the list.
	attr[693].setObserver(new AttrRef[]{
				attr[692] ,
				attr[694]});
	// The padded copy is built the same way as F1's, with its length taken from attr[52].
	attr[694].setExpr(new ExprForall(
			    ValueInt.New(1),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[693]))),
			    new ExprFromToIncl(ValueInt.valueInt1, 
			      new VariableAttr(attr[52])),
			    false));

	// attr[97] observes F11's padded copy.
	attr[694].setObserver(attr[97]);
	// The index again comes from the head of attr[335].
	attr[695].setExpr(new ExprHead(new VariableAttr(attr[335])));

	attr[695].setObserver(attr[692]);

	// ----------------------------------------------
	// Field F2 (AATJ)

	attr[697].setExpr(new ExprMakeDefined(
				    new ExprSelect(new VariableAttr(attr[700]),
					       new VariableAttr(attr[698]))));
	// F2 follows the same write-back pattern on list 698 at index 700.
	attr[697].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(attr[697])), new Expr[]{
			    new ActionAssign((AttrRef)attr[698],
					     (Expr)new ExprForall(
							    ValueInt.New(1),
							    new ExprIf(
							      new ExprEqqInt(new VariableLocal
									     (0),
									     new VariableAttr(attr[700])),
							      new VariableAttr(attr[697]),
							      new ExprMakeDefined(
							  new ExprSelect(new VariableLocal
									       (0),
									 new VariableAttr(attr[698])))),
							    new ExprFromToIncl(
								ValueInt.valueInt1,
								    new ExprMaxInt(
								   new ExprLength(new VariableAttr(attr[698])),
									   new VariableAttr(attr[700]))),
							    false),
					     false),
			    new ActionAssign((AttrRef)attr[697],
					     ValueInt.New(0), true)}));
	// Unlike the other loop fields, F2's list is not bound to an outside attribute here; it starts
	// as nothing, and the restriction above is what writes values into it.
	attr[698].setExpr(ValueNothing.valueNothing);

	attr[698].setObserver(new AttrRef[]{
				attr[697] ,
				attr[699]});
	// Even while the list is nothing, this copy still spans positions 1 to attr[52], with every
	// element made defined.
	attr[699].setExpr(new ExprForall(
			    ValueInt.New(1),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[698]))),
			    new ExprFromToIncl(ValueInt.valueInt1, 
			      new VariableAttr(attr[52])),
			    false));

	// attr[102] observes F2's padded copy.
	attr[699].setObserver(attr[102]);
	attr[700].setExpr(new ExprHead(new VariableAttr(attr[335])));

	// The shown value 697 observes the index so that it follows changes to attr[335].
	attr[700].setObserver(attr[697]);

	// ----------------------------------------------
	// Field F3 (ATFIORG)

	attr[702].setExpr(new ExprMakeDefined(
				    new ExprSelect(new VariableAttr(attr[705]),
					       new VariableAttr(attr[703]))));
	// F3 checks the value before writing back. When 702 holds anything and the external PnrOk
	// function returns false for it, the external Msg function is called with three cached
	// arguments; otherwise the cached else-actions run. The write-back into 703 and the assignment
	// of 0 to 702 come next in the same action list, after this check.
	attr[702].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(attr[702])), new Expr[]{
	      new ExprIf(
		new ExprAndBool(
		  new ExprAnythingIn(new VariableAttr(attr[702])),
		  new ExprNot(
		    new ExprExtFun(
			    "PnrOk", Type.typeBool, 
		      new Expr[]{
		      new VariableAttr(attr[702])},
		      Cache.c1.ta12))),
		// Then part
		  new ActionList(
		    new Expr[]{
		      new ExprExtFun(
			      "Msg", Type.typeBool, 
		        new Expr[]{
			Cache.c1.s13, 
			Cache.c1.s14, 
			Cache.c1.s15},
			Cache.c1.ta16)})
		// Else part		    
		  ,new ActionList(Cache.c1.ea17)
		),
		
		new ActionAssign((AttrRef)attr[703],
				 (Expr)new ExprForall(
						ValueInt.New(1),
						new ExprIf(
						  new ExprEqqInt(new VariableLocal
								 (0),
								 new VariableAttr(attr[705])),
						  new VariableAttr(attr[702]),
						  new ExprMakeDefined(
					      new ExprSelect(new VariableLocal
							   (0),
							     new VariableAttr(attr[703])))),
						new ExprFromToIncl(
						    ValueInt.valueInt1,
							new ExprMaxInt(
						       new ExprLength(new VariableAttr(attr[703])),
						 new VariableAttr(attr[705]))),
						false),
				 false),
		new ActionAssign((AttrRef)attr[702],
				 ValueInt.New(0), true)}));
	// F3's list mirrors attr[68].
	attr[703].setExpr(new VariableAttr(attr[68]));

	// Observers match the other fields: the shown value and the padded copy.
	attr[703].setObserver(new AttrRef[]{
				attr[702] ,
				attr[704]});
	// The padded copy's length follows attr[52], as for every loop field on this page.
	attr[704].setExpr(new ExprForall(
			    ValueInt.New(1),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[703]))),
			    new ExprFromToIncl(ValueInt.valueInt1, 
			      new VariableAttr(attr[52])),
			    false));

	// attr[101] observes F3's padded copy.
	attr[704].setObserver(attr[101]);
	attr[705].setExpr(new ExprHead(new VariableAttr(attr[335])));

	// The shown value 702 observes the index.
	attr[705].setObserver(attr[702]);

	// ----------------------------------------------
	// Field F4 (ATFGAD)

	attr[707].setExpr(new ExprMakeDefined(
				    new ExprSelect(new VariableAttr(attr[710]),
					       new VariableAttr(attr[708]))));
	// F4 repeats the plain write-back on list 708 at index 710.
	attr[707].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(attr[707])), new Expr[]{
			    new ActionAssign((AttrRef)attr[708],
					     (Expr)new ExprForall(
							    ValueInt.New(1),
							    new ExprIf(
							      new ExprEqqInt(new VariableLocal
									     (0),
									     new VariableAttr(attr[710])),
							      new VariableAttr(attr[707]),
							      new ExprMakeDefined(
							  new ExprSelect(new VariableLocal
									       (0),
									 new VariableAttr(attr[708])))),
							    new ExprFromToIncl(
								ValueInt.valueInt1,
								    new ExprMaxInt(
								   new ExprLength(new VariableAttr(attr[708])),
									   new VariableAttr(attr[710]))),
							    false),
					     false),
			    new ActionAssign((AttrRef)attr[707],
					     ValueInt.New(0), true)}));
	// F4's list mirrors attr[73].
	attr[708].setExpr(new VariableAttr(attr[73]));

	attr[708].setObserver(new AttrRef[]{
				attr[707] ,
				attr[709]});
	// The padded copy is cut or extended to attr[52] elements.
	attr[709].setExpr(new ExprForall(
			    ValueInt.New(1),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[708]))),
			    new ExprFromToIncl(ValueInt.valueInt1, 
			      new VariableAttr(attr[52])),
			    false));

	// attr[100] observes F4's padded copy.
	attr[709].setObserver(attr[100]);
	attr[710].setExpr(new ExprHead(new VariableAttr(attr[335])));

	// The shown value 707 observes the index.
	attr[710].setObserver(attr[707]);

	// ----------------------------------------------
	// Field F5 (ATJUFN)

	attr[712].setExpr(new ExprMakeDefined(
				    new ExprSelect(new VariableAttr(attr[715]),
					       new VariableAttr(attr[713]))));
	// F5 repeats the plain write-back on list 713 at index 715.
	attr[712].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(attr[712])), new Expr[]{
			    new ActionAssign((AttrRef)attr[713],
					     (Expr)new ExprForall(
							    ValueInt.New(1),
							    new ExprIf(
							      new ExprEqqInt(new VariableLocal
									     (0),
									     new VariableAttr(attr[715])),
							      new VariableAttr(attr[712]),
							      new ExprMakeDefined(
							  new ExprSelect(new VariableLocal
									       (0),
									 new VariableAttr(attr[713])))),
							    new ExprFromToIncl(
								ValueInt.valueInt1,
								    new ExprMaxInt(
								   new ExprLength(new VariableAttr(attr[713])),
									   new VariableAttr(attr[715]))),
							    false),
					     false),
			    new ActionAssign((AttrRef)attr[712],
					     ValueInt.New(0), true)}));
	// F5's list mirrors attr[70].
	attr[713].setExpr(new VariableAttr(attr[70]));

	attr[713].setObserver(new AttrRef[]{
				attr[712] ,
				attr[714]});
	// The padded copy is cut or extended to attr[52] elements.
	attr[714].setExpr(new ExprForall(
			    ValueInt.New(1),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[713]))),
			    new ExprFromToIncl(ValueInt.valueInt1, 
			      new VariableAttr(attr[52])),
			    false));

	// attr[104] observes F5's padded copy.
	attr[714].setObserver(attr[104]);
	attr[715].setExpr(new ExprHead(new VariableAttr(attr[335])));

	// The shown value 712 observes the index.
	attr[715].setObserver(attr[712]);

	// ----------------------------------------------
	// Field F6 (ATJUEN)

	attr[717].setExpr(new ExprMakeDefined(
				    new ExprSelect(new VariableAttr(attr[720]),
					       new VariableAttr(attr[718]))));
	// F6 repeats the plain write-back on list 718 at index 720.
	attr[717].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(attr[717])), new Expr[]{
			    new ActionAssign((AttrRef)attr[718],
					     (Expr)new ExprForall(
							    ValueInt.New(1),
							    new ExprIf(
							      new ExprEqqInt(new VariableLocal
									     (0),
									     new VariableAttr(attr[720])),
							      new VariableAttr(attr[717]),
							      new ExprMakeDefined(
							  new ExprSelect(new VariableLocal
									       (0),
									 new VariableAttr(attr[718])))),
							    new ExprFromToIncl(
								ValueInt.valueInt1,
								    new ExprMaxInt(
								   new ExprLength(new VariableAttr(attr[718])),
									   new VariableAttr(attr[720]))),
							    false),
					     false),
			    new ActionAssign((AttrRef)attr[717],
					     ValueInt.New(0), true)}));
	// F6's list mirrors attr[69].
	attr[718].setExpr(new VariableAttr(attr[69]));

	attr[718].setObserver(new AttrRef[]{
				attr[717] ,
				attr[719]});
	// The padded copy is cut or extended to attr[52] elements.
	attr[719].setExpr(new ExprForall(
			    ValueInt.New(1),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[718]))),
			    new ExprFromToIncl(ValueInt.valueInt1, 
			      new VariableAttr(attr[52])),
			    false));

	// attr[103] observes F6's padded copy.
	attr[719].setObserver(attr[103]);
	attr[720].setExpr(new ExprHead(new VariableAttr(attr[335])));

	// The shown value 717 observes the index.
	attr[720].setObserver(attr[717]);

	// ----------------------------------------------
	// Field F8 (ATFPOST)

	attr[722].setExpr(new ExprMakeDefined(
				    new ExprSelect(new VariableAttr(attr[725]),
					       new VariableAttr(attr[723]))));
	// F8 repeats the plain write-back on list 723 at index 725.
	attr[722].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(attr[722])), new Expr[]{
			    new ActionAssign((AttrRef)attr[723],
					     (Expr)new ExprForall(
							    ValueInt.New(1),
							    new ExprIf(
							      new ExprEqqInt(new VariableLocal
									     (0),
									     new VariableAttr(attr[725])),
							      new VariableAttr(attr[722]),
							      new ExprMakeDefined(
							  new ExprSelect(new VariableLocal
									       (0),
									 new VariableAttr(attr[723])))),
							    new ExprFromToIncl(
								ValueInt.valueInt1,
								    new ExprMaxInt(
								   new ExprLength(new VariableAttr(attr[723])),
									   new VariableAttr(attr[725]))),
							    false),
					     false),
			    new ActionAssign((AttrRef)attr[722],
					     ValueInt.New(0), true)}));
	// F8's list mirrors attr[72].
	attr[723].setExpr(new VariableAttr(attr[72]));

	attr[723].setObserver(new AttrRef[]{
				attr[722] ,
				attr[724]});
	// The padded copy is cut or extended to attr[52] elements.
	attr[724].setExpr(new ExprForall(
			    ValueInt.New(1),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[723]))),
			    new ExprFromToIncl(ValueInt.valueInt1, 
			      new VariableAttr(attr[52])),
			    false));

	// attr[99] observes F8's padded copy.
	attr[724].setObserver(attr[99]);
	attr[725].setExpr(new ExprHead(new VariableAttr(attr[335])));

	// The shown value 722 observes the index.
	attr[725].setObserver(attr[722]);

	// ----------------------------------------------
	// Field F9 (ATFORT)

	attr[727].setExpr(new ExprMakeDefined(
				    new ExprSelect(new VariableAttr(attr[730]),
					       new VariableAttr(attr[728]))));
	// F9 repeats the plain write-back on list 728 at index 730.
	attr[727].setRestriction(new Restriction(
	    new ExprIsLocked(new VariableAttr(attr[727])), new Expr[]{
			    new ActionAssign((AttrRef)attr[728],
					     (Expr)new ExprForall(
							    ValueInt.New(1),
							    new ExprIf(
							      new ExprEqqInt(new VariableLocal
									     (0),
									     new VariableAttr(attr[730])),
							      new VariableAttr(attr[727]),
							      new ExprMakeDefined(
							  new ExprSelect(new VariableLocal
									       (0),
									 new VariableAttr(attr[728])))),
							    new ExprFromToIncl(
								ValueInt.valueInt1,
								    new ExprMaxInt(
								   new ExprLength(new VariableAttr(attr[728])),
									   new VariableAttr(attr[730]))),
							    false),
					     false),
			    new ActionAssign((AttrRef)attr[727],
					     ValueInt.New(0), true)}));
	// F9's list mirrors attr[71].
	attr[728].setExpr(new VariableAttr(attr[71]));

	attr[728].setObserver(new AttrRef[]{
				attr[727] ,
				attr[729]});
	// The padded copy is cut or extended to attr[52] elements.
	attr[729].setExpr(new ExprForall(
			    ValueInt.New(1),
			    new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[728]))),
			    new ExprFromToIncl(ValueInt.valueInt1, 
			      new VariableAttr(attr[52])),
			    false));

	// attr[98] observes F9's padded copy.
	attr[729].setObserver(attr[98]);
	// This index is attribute 730, the page's last number, which is the bound the constructor
	// records as lastAttrNo.
	attr[730].setExpr(new ExprHead(new VariableAttr(attr[335])));

	// The shown value 727 observes the index.
	attr[730].setObserver(attr[727]);



	((Attr)subNode[0]).setExpr(678);
	((Attr)subNode[1]).setExpr(730);
      
    }


}
