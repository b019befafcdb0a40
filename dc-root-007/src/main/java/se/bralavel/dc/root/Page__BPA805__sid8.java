/*
 * Builds a form page with six page attributes (625–630), two Field__StandardString children at 631
 * and 633, and one Field__StandardMemo at 635. buildRef, called after construction, wires the
 * children and then sets values and setObserver links by absolute attribute number. The string
 * fields span two numbers each and the memo spans three, ending at 637. The one computed value is
 * 637, the memo's text length plus one; 636 lists 637 among its observers alongside 178 and 177.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPA805__sid8
	extends Page
	{
		/**
		 * Prints a loading message only; it builds no sub-nodes and sets no range.
		 */
		public Page__BPA805__sid8()
			{
				System.out.println("Loading Page__BPA805__sid8");
			}
		
		
		public
		Page__BPA805__sid8(
			Form        formRoot0,
			Section     parentNode0,
			String      name0,
			int         sid0)
			{
				// A null name array reaches super and the fields; the single name is wrapped only
				// after all sub-nodes exist.
				this(formRoot0, parentNode0, (String[])null, sid0);
				name = new String[]{name0};
				
				// The range 625–637 is 13 numbers: six page attributes, two for each string field
				// and three for the memo. Only this constructor sets it.
				firstAttrNo = 625;
				lastAttrNo  = 637;
			}
		
		
		public
		Page__BPA805__sid8(
			Form        formRoot0,
			Section     parentNode0,
			String[]    name0,
			int         sid0)
			{
				super(formRoot0, parentNode0, name0, sid0);

				// Nine slots: six page attributes at 0–5 and three fields at 6–8; buildRef visits
				// every slot.
				subNode = new Section[9];


		    subNode[0] = new Attr( //  625
        formRoot0, this, "FirstAttrNo", 
            625,
            Type.typeInt,
            1
        );
    subNode[1] = new Attr( //  626
        formRoot0, this, "LastAttrNo", 
            626,
            Type.typeInt,
            2
        );
    subNode[2] = new Attr( //  627
        formRoot0, this, "PageIsVisible", 
            627,
            Type.typeBool
        );
    subNode[3] = new Attr( //  628
        formRoot0, this, "PageIsFocused", 
            628,
            Type.typeBool
        );
    subNode[4] = new Attr( //  629
        formRoot0, this, "CurrField", 
            629,
            Type.typeInt
        );
    // nr is page number 8; buildRef repeats 8 and links attr[11], passed here as a one-element
    // AttrRef array.
    subNode[5] = new Attr( //  630
        formRoot0, this, "nr", 
            630,
            TypeUserDef.tPAGENO(),
            8
        );
        // Field 1 spans 631–632; buildRef leaves 632 at nothing and links it to 184 and 183.
        subNode[6] = new Field__StandardString( //  631
            formRoot0, 
            this, 
            new String[]{"F1", "Olyck1", ""},
            631
        );
        // Field 2 spans 633–634; its companion 634 links to 181 and 180.
        subNode[7] = new Field__StandardString( //  633
            formRoot0, 
            this, 
            new String[]{"F2", "Olyck2", ""},
            633
        );
        // The memo spans 635–637. buildRef sets 636 to nothing, links it to 637, 178 and 177, and
        // computes 637 as ExprStringLength(636) plus ValueInt.valueInt1. For example, a
        // 12-character text gives 13.
        subNode[8] = new Field__StandardMemo( //  635
            formRoot0, 
            this, 
            new String[]{"F3", "Olyck3", ""},
            635
        );
			}
			
		
	
	
	/**
	 * Uses the same order as the other pages: sub-node hash, base wiring once, children, then
	 * per-attribute settings. It ends by giving subNode[0] and subNode[1] the values 625 and 637.
	 */
	@Override
	public final void buildRef()
		{
			final Attr attr[] = formRoot.attr;
			final Section node[] = formRoot.node;

			initSubNodeHash();
		
			// Guarded by the inherited buildRef_hasBeenCalled flag, so only the base step is
			// skipped on later calls.
			if (!buildRef_hasBeenCalled)
				super.buildRef();
		
			// Children are wired before this page sets 632–637, so the page's settings for those
			// numbers are applied last.
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef();

		
// 625, FirstAttrNo
		attr[625].setExpr(
			 1
			);
// 626, LastAttrNo
		attr[626].setExpr(
			 2
			);
// 627, PageIsVisible
		attr[627].setExpr(
		ValueNothing.valueNothing);
// 628, PageIsFocused
		attr[628].setExpr(
		ValueNothing.valueNothing);
// 629, CurrField
		attr[629].setExpr(
		ValueNothing.valueNothing);
// 630, nr
		attr[630].setExpr(
			 8
			);
// 630, nr
		attr[630].setObserver(
			 new AttrRef[] {attr[11]}
			);
// 632
		attr[632].setExpr(
		ValueNothing.valueNothing);
// 632
		attr[632].setObserver(
			 new AttrRef[] {attr[184],
			 attr[183]}
			);
// 634
		attr[634].setExpr(
		ValueNothing.valueNothing);
// 634
		attr[634].setObserver(
			 new AttrRef[] {attr[181],
			 attr[180]}
			);
// 636
		attr[636].setExpr(
		ValueNothing.valueNothing);
// 636
		attr[636].setObserver(
			 new AttrRef[] {attr[637],
			 attr[178],
			 attr[177]}
			);
// 637: length of the memo text plus one
		attr[637].setExpr(
		 new ExprAddInt(
			 new ExprStringLength(
				 new VariableAttr(attr[636])
				),
			 ValueInt.valueInt1
			)
		 );
// 625, FirstAttrNo
		((Attr)subNode[0]).setExpr(
			 625
			);
// 626, LastAttrNo
		((Attr)subNode[1]).setExpr(
			 637
			);
		}
	}
