package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page section for page 15; its attributes occupy numbers 956 through 970 of the form-wide
 * attribute table.
 */
public class Page__BA1201__sid15 extends Page
{
	/**
	 * Wires expressions and observers into the form-wide attribute table. The base pass runs only
	 * on the first call.
	 */
	public final void buildRef()
	{
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children resolve their own references before this page assigns expressions to their
		// attribute slots.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		attr[956].setExpr(/* attr=956 SB01_FRESTA*/ 
			1);
		attr[957].setExpr(/* attr=957 SB01_FRESLA*/ 
			2);
		attr[958].setExpr(/* attr=958 SB01_VISBBO*/ 
			ValueNothing.valueNothing);
		attr[959].setExpr(/* attr=959 SB01_FOKSBO*/ 
			ValueNothing.valueNothing);
		attr[960].setExpr(/* attr=960 SB01_CURRFT*/ 
			ValueNothing.valueNothing);
		attr[961].setExpr(/* attr=961 Section=17 SB01_side*/ 
			15);
		// Attribute 11 is registered as observer of this page number.
		attr[961].setObserver(/* attr=11 BT1_AddPage*/ 
			attr[11]);
		attr[963].setExpr(/* attr=963 Section=5 CE7_TEKNNRL 	=H2a/F*/
			new ExprAddString(
					new ExprAddString(
						new ExprAddString(
		/* v=113 TH2 */ 				Cache.c1.s113,
		/* v=114 CFO */ 				Cache.c1.s114),
		/* v=115 */ 				Cache.c1.s115),
		/* v=190 */ 				Cache.c1.s190));
		// Both the length attribute 964 and attribute 261 observe the concatenated text.
		attr[963].setObserver(new AttrRef[] {
					/* 964 CE7_TEKNNRLLETH	=H2 text*/ 
					attr[964],
					/* 261 CE7_SUMEDTEKNNR	=H1 text*/ 
					attr[261]
			}
		);
		// Length of attribute 963 plus one, so a 12-character text gives 13.
		attr[964].setExpr(/* attr=964 Section=5 CE7_TEKNNRLLETH	=H2 text*/
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(/* attr=963 CE7_TEKNNRL */
						attr[963])),
				/* ValueInt */
				ValueInt.valueInt1));
		attr[966].setExpr(/* attr=966 Section=6 CE7_TEKNNOT 	=H3/F*/
			new ExprAddString(
					new ExprAddString(
						new ExprAddString(
		/* v=117 TH3 */ 				Cache.c1.s117,
		/* v=118 CFO */ 				Cache.c1.s118),
		/* v=119 */ 				Cache.c1.s119),
		/* v=120 */ 				Cache.c1.s120));
		attr[966].setObserver(new AttrRef[] {
					/* 967 CE7_TEKNNOTLETH	=H3 text*/ 
					attr[967],
					/* 265 CE7_SUMEDTEKNL2	=H2 text*/ 
					attr[265]
			}
		);
		attr[967].setExpr(/* attr=967 Section=6 CE7_TEKNNOTLETH	=H3 text*/
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(/* attr=966 CE7_TEKNNOT */
						attr[966])),
				/* ValueInt */
				ValueInt.valueInt1));
		// This text joins only two cached pieces, unlike the four-piece texts above.
		attr[969].setExpr(/* attr=969 Section=8 CE7_ANMRKDL 	=H4/F*/
			new ExprAddString(
					Cache.c1.s121,
		/* v=122 ICC */ 			Cache.c1.s122));
		attr[969].setObserver(new AttrRef[] {
					/* 970 CE7_ANMRKDLLETH	=H4 text*/ 
					attr[970],
					/* 263 CE7_SUMEDTEKNNOT	=H3 text*/ 
					attr[263]
			}
		);
		attr[970].setExpr(/* attr=970 Section=8 CE7_ANMRKDLLETH	=H4 text*/
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(/* attr=969 CE7_ANMRKDL */
						attr[969])),
				/* ValueInt */
				ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(/* attr=956 SB01_FRESTA*/
			956
			);
		((Attr)subNode[1]).setExpr(/* attr=970 Section=8 CE7_ANMRKDLLETH	=H4 text*/
			970
			);
	}

	/* Section=17, surrogate=15 BA1201 CE23	Sattyg 			=P17  */
	public Page__BA1201__sid15() { System.out.println("Loading Page__BA1201__sid15"); }

	/* Section=17, surrogate=15 BA1201 CE23	Sattyg 			=P17  */
	public Page__BA1201__sid15(Form f,Section parent,String nm,int level)
	{
		// Runs the array constructor with a null name, then sets a one-element name and the
		// attribute range 956..970. The array constructor does not set this range itself.
		this(f,parent,(String[])null,level);
		name=new String[] {nm};
		firstAttrNo=956;
		lastAttrNo=970;
	}

	/* Section=17, surrogate=15 BA1201 CE23	Sattyg 			=P17  */
	public Page__BA1201__sid15(Form f,Section parent,String nm[],int level)
	{
		super(f,parent,nm,level);
		// Slot order matters because buildRef casts slots 0 and 1 to Attr.
		subNode=new Section[9];
		subNode[0]=new Attr(f,
							this,
							/* Section=17, surrogate=15 */
							"FirstAttrNo",
							956/*surrogate*/,
							Type.typeInt,
							1/*column*/);
		subNode[1]=new Attr(f,
							this,
							/* Section=17, surrogate=15 */
							"LastAttrNo",
							957/*surrogate*/,
							Type.typeInt,
							2/*column*/);
		subNode[2]=new Attr(f,
							this,
							/* Section=17, surrogate=15 */
							"PageIsVisible",
							958/*surrogate*/,
							Type.typeBool);
		subNode[3]=new Attr(f,
							this,
							/* Section=17, surrogate=15 */
							"PageIsFocused",
							959/*surrogate*/,
							Type.typeBool);
		subNode[4]=new Attr(f,
							this,
							/* Section=17, surrogate=15 */
							"CurrField",
							960/*surrogate*/,
							Type.typeInt);
		// Page number 15, the same value buildRef assigns to attribute 961.
		subNode[5]=new Attr(f,
							this,
							/* Section=17, surrogate=15 */
							"nr",
							961/*surrogate*/,
							TypeUserDef.tPAGENO(),
							15);
		// Memo fields start at 962, 965 and 968. Each is followed by the two attributes buildRef
		// fills in, 963-964, 966-967 and 969-970.
		subNode[6]=new Field__StandardMemo(f,this,new String[] {/* Section=17, surrogate=16 */
									"F1",
									"LAGRING",
									""/* follow 15: description*/},962);
		subNode[7]=new Field__StandardMemo(f,this,new String[] {/* Section=17, surrogate=17 */
									"F12",
									"UTLEV",
									""/* follow 16: description*/},965);
		subNode[8]=new Field__StandardMemo(f,this,new String[] {/* Section=17, surrogate=18 */
									"F2",
									"BRUK",
									""/* follow 17: description*/},968);
	}

}
