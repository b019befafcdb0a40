/*
 * Builds one form page as a tree node: six page attributes numbered 567–572, followed by four
 * Field__StandardString children starting at 573, 575, 577 and 579, each covering two attribute
 * numbers. The constructors only create the sub-nodes in subNode, in a fixed order. buildRef is
 * called afterwards: it lets every child wire itself, then sets expressions and setObserver links
 * by absolute attribute number in the form-wide attr table. These include links from 574, 576, 578
 * and 580 to attributes 153–163 elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPA805__sid6
	extends Page
	{
		/**
		 * Prints a loading message and nothing more: it creates no sub-nodes, no name and no
		 * attribute range.
		 */
		public Page__BPA805__sid6()
			{
				System.out.println("Loading Page__BPA805__sid6");
			}
		
		
		public
		Page__BPA805__sid6(
			Form        formRoot0,
			Section     parentNode0,
			String      name0,
			int         sid0)
			{
				// Passes a null name array so the other constructor builds all sub-nodes; name
				// stays null while super and the fields are constructed and is wrapped into a
				// one-element array only afterwards.
				this(formRoot0, parentNode0, (String[])null, sid0);
				name = new String[]{name0};
				
				// The page spans 567–580: 567–572 are page attributes and 573–580 are the four
				// field pairs. Only this constructor assigns the range; the String[] constructor
				// leaves it as Page sets it.
				firstAttrNo = 567;
				lastAttrNo  = 580;
			}
		
		
		public
		Page__BPA805__sid6(
			Form        formRoot0,
			Section     parentNode0,
			String[]    name0,
			int         sid0)
			{
				super(formRoot0, parentNode0, name0, sid0);

				// Ten slots, 0–5 for page attributes and 6–9 for fields; buildRef visits every
				// slot, so each must be filled.
				subNode = new Section[10];


		    // FirstAttrNo is built with 1. In buildRef attr[567] gets 1, and the last statement
		    // gives subNode[0] the value 567.
		    subNode[0] = new Attr( //  567
        formRoot0, this, "FirstAttrNo", 
            567,
            Type.typeInt,
            1
        );
    subNode[1] = new Attr( //  568
        formRoot0, this, "LastAttrNo", 
            568,
            Type.typeInt,
            2
        );
    subNode[2] = new Attr( //  569
        formRoot0, this, "PageIsVisible", 
            569,
            Type.typeBool
        );
    subNode[3] = new Attr( //  570
        formRoot0, this, "PageIsFocused", 
            570,
            Type.typeBool
        );
    subNode[4] = new Attr( //  571
        formRoot0, this, "CurrField", 
            571,
            Type.typeInt
        );
    // nr uses the user-defined page-number type with 6. buildRef repeats 6 as its expression and
    // links attr[11], as the neighbouring pages do with 7 and 8.
    subNode[5] = new Attr( //  572
        formRoot0, this, "nr", 
            572,
            TypeUserDef.tPAGENO(),
            6
        );
        // Field 1 starts at 573; buildRef sets its companion 574 to nothing and links it to
        // attr[163] and attr[162].
        subNode[6] = new Field__StandardString( //  573
            formRoot0, 
            this, 
            new String[]{"F1", "HuvVer", ""},
            573
        );
        subNode[7] = new Field__StandardString( //  575
            formRoot0, 
            this, 
            new String[]{"F2", "Arbst", ""},
            575
        );
        subNode[8] = new Field__StandardString( //  577
            formRoot0, 
            this, 
            new String[]{"F3", "ArbTel", ""},
            577
        );
        subNode[9] = new Field__StandardString( //  579
            formRoot0, 
            this, 
            new String[]{"F4", "ArbSka", ""},
            579
        );
			}
			
		
	
	
	/**
	 * Runs after construction and keeps a fixed order: sub-node hash, base wiring, children, then
	 * this page's settings. The last two statements set subNode[0] and subNode[1] to 567 and 580,
	 * after attr[567] and attr[568] received 1 and 2.
	 */
	@Override
	public final void buildRef()
		{
			final Attr attr[] = formRoot.attr;
			final Section node[] = formRoot.node;

			initSubNodeHash();
		
			// The base buildRef runs only while the inherited buildRef_hasBeenCalled flag is
			// false; the child loop and the settings below run on every call.
			if (!buildRef_hasBeenCalled)
				super.buildRef();
		
			// Children are wired before this page sets 574–580, so the page's values for those
			// numbers are the ones applied last.
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();

		
// 567, FirstAttrNo
		attr[567].setExpr(
			 1
			);
// 568, LastAttrNo
		attr[568].setExpr(
			 2
			);
// 569, PageIsVisible
		attr[569].setExpr(
		ValueNothing.valueNothing);
// 570, PageIsFocused
		attr[570].setExpr(
		ValueNothing.valueNothing);
// 571, CurrField
		attr[571].setExpr(
		ValueNothing.valueNothing);
// 572, nr
		attr[572].setExpr(
			 6
			);
// 572, nr
		attr[572].setObserver(
			 attr[11]
			);
// 574
		attr[574].setExpr(
		ValueNothing.valueNothing);
// 574
		attr[574].setObserver(
			 new AttrRef[] {attr[163],
			 attr[162]}
			);
// 576
		attr[576].setExpr(
		ValueNothing.valueNothing);
// 576
		attr[576].setObserver(
			 new AttrRef[] {attr[160],
			 attr[159]}
			);
// 578
		attr[578].setExpr(
		ValueNothing.valueNothing);
// 578
		attr[578].setObserver(
			 new AttrRef[] {attr[157],
			 attr[156]}
			);
// 580
		attr[580].setExpr(
		ValueNothing.valueNothing);
// 580
		attr[580].setObserver(
			 new AttrRef[] {attr[154],
			 attr[153]}
			);
// 567, FirstAttrNo
		((Attr)subNode[0]).setExpr(
			 567
			);
// 568, LastAttrNo
		((Attr)subNode[1]).setExpr(
			 580
			);
		}
	}
