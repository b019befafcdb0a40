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
 * Page section for page 16; its attributes occupy numbers 972 through 986 of the form-wide
 * attribute table.
 */
public class Page__BA1201__sid16 extends Page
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
		attr[972].setExpr(/* attr=972 SB01_FRESTA*/ 
			1);
		attr[973].setExpr(/* attr=973 SB01_FRESLA*/ 
			2);
		attr[974].setExpr(/* attr=974 SB01_VISBBO*/ 
			ValueNothing.valueNothing);
		attr[975].setExpr(/* attr=975 SB01_FOKSBO*/ 
			ValueNothing.valueNothing);
		attr[976].setExpr(/* attr=976 SB01_CURRFT*/ 
			ValueNothing.valueNothing);
		attr[977].setExpr(/* attr=977 Section=17 SB01_side*/ 
			16);
		// Attribute 11 is registered as observer of this page number.
		attr[977].setObserver(/* attr=11 BT1_AddPage*/ 
			attr[11]);
		attr[979].setExpr(/* attr=979 Section=5 CEA_ENDRINGNRL	=H2a/F*/
			new ExprAddString(
					new ExprAddString(
						new ExprAddString(
		/* v=123 TH2 */ 				Cache.c1.s123,
		/* v=124 CFO */ 				Cache.c1.s124),
		/* v=86 */ 				Cache.c1.s86),
		/* v=191 */ 				Cache.c1.s191));
		// Both the length attribute 980 and attribute 267 observe the concatenated text.
		attr[979].setObserver(new AttrRef[] {
					/* 980 CEA_ENDRINGNRLLETH	=H2 text*/ 
					attr[980],
					/* 267 CEA_SUMEDRTTGHETNR	=H1 text*/ 
					attr[267]
			}
		);
		// Length of attribute 979 plus one, so a 20-character text gives 21.
		attr[980].setExpr(/* attr=980 Section=5 CEA_ENDRINGNRLLETH	=H2 text*/
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(/* attr=979 CEA_ENDRINGNRL */
						attr[979])),
				/* ValueInt */
				ValueInt.valueInt1));
		// Five cached pieces, one more than the other texts on this page. Piece 86 appears in all
		// three texts.
		attr[982].setExpr(/* attr=982 Section=6 CEA_ENDRINGNROT	=H3/F*/
			new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
		/* v=127 TH3 */ 					Cache.c1.s127,
		/* v=128 CFO */ 					Cache.c1.s128),
		/* v=129 */ 					Cache.c1.s129),
		/* v=86 */ 				Cache.c1.s86),
		/* v=130 */ 				Cache.c1.s130));
		attr[982].setObserver(new AttrRef[] {
					/* 983 CEA_ENDRINGNROTLETH	=H3 text*/ 
					attr[983],
					/* 271 CEA_SUMEDENDRINGNRL	=H2 text*/ 
					attr[271]
			}
		);
		// Length of attribute 982 plus one, recomputed from the five-piece text.
		attr[983].setExpr(/* attr=983 Section=6 CEA_ENDRINGNROTLETH	=H3 text*/
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(/* attr=982 CEA_ENDRINGNROT */
						attr[982])),
				/* ValueInt */
				ValueInt.valueInt1));
		// Four pieces, starting from cached string 192 instead of a TH piece.
		attr[985].setExpr(/* attr=985 Section=8 CEA_ENDRINGSDL 	=H4/F*/
			new ExprAddString(
					new ExprAddString(
						new ExprAddString(
		/* v=192 ICC */ 					Cache.c1.s192,
		/* v=132 CFO */ 					Cache.c1.s132),
		/* v=86 */ 				Cache.c1.s86),
		/* v=133 */ 				Cache.c1.s133));
		attr[985].setObserver(new AttrRef[] {
					/* 986 CEA_ENDRINGSDLLETH	=H4 text*/ 
					attr[986],
					/* 269 CEA_SUMEDENDRINGNROT	=H3 text*/ 
					attr[269]
			}
		);
		attr[986].setExpr(/* attr=986 Section=8 CEA_ENDRINGSDLLETH	=H4 text*/
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(/* attr=985 CEA_ENDRINGSDL */
						attr[985])),
				/* ValueInt */
				ValueInt.valueInt1));
		((Attr)subNode[0]).setExpr(/* attr=972 SB01_FRESTA*/
			972
			);
		((Attr)subNode[1]).setExpr(/* attr=986 Section=8 CEA_ENDRINGSDLLETH	=H4 text*/
			986
			);
	}

	/* Section=17, surrogate=16 BA1201 CE24	Sattys 					=P17 side */
	public Page__BA1201__sid16() { System.out.println("Loading Page__BA1201__sid16"); }

	/* Section=17, surrogate=16 BA1201 CE24	Sattys 					=P17 side */
	public Page__BA1201__sid16(Form f,Section parent,String nm,int level)
	{
		// Runs the array constructor with a null name, then sets a one-element name and the
		// attribute range 972..986. The array constructor does not set this range itself.
		this(f,parent,(String[])null,level);
		name=new String[] {nm};
		firstAttrNo=972;
		lastAttrNo=986;
	}

	/* Section=17, surrogate=16 BA1201 CE24	Sattys 					=P17 side */
	public Page__BA1201__sid16(Form f,Section parent,String nm[],int level)
	{
		super(f,parent,nm,level);
		// Slot order matters because buildRef casts slots 0 and 1 to Attr.
		subNode=new Section[9];
		subNode[0]=new Attr(f,
							this,
							/* Section=17, surrogate=16 */
							"FirstAttrNo",
							972/*surrogate*/,
							Type.typeInt,
							1/*column*/);
		subNode[1]=new Attr(f,
							this,
							/* Section=17, surrogate=16 */
							"LastAttrNo",
							973/*surrogate*/,
							Type.typeInt,
							2/*column*/);
		subNode[2]=new Attr(f,
							this,
							/* Section=17, surrogate=16 */
							"PageIsVisible",
							974/*surrogate*/,
							Type.typeBool);
		subNode[3]=new Attr(f,
							this,
							/* Section=17, surrogate=16 */
							"PageIsFocused",
							975/*surrogate*/,
							Type.typeBool);
		subNode[4]=new Attr(f,
							this,
							/* Section=17, surrogate=16 */
							"CurrField",
							976/*surrogate*/,
							Type.typeInt);
		// Page number 16, the same value buildRef assigns to attribute 977.
		subNode[5]=new Attr(f,
							this,
							/* Section=17, surrogate=16 */
							"nr",
							977/*surrogate*/,
							TypeUserDef.tPAGENO(),
							16);
		// Memo fields start at 978, 981 and 984. Each is followed by the two attributes buildRef
		// fills in, 979-980, 982-983 and 985-986.
		subNode[6]=new Field__StandardMemo(f,this,new String[] {/* Section=17, surrogate=21 */
									"F1",
									"ENDRING",
									""/* follow 20: description*/},978);
		subNode[7]=new Field__StandardMemo(f,this,new String[] {/* Section=17, surrogate=22 */
									"F12",
									"RTTGHTR",
									""/* follow 21: description*/},981);
		subNode[8]=new Field__StandardMemo(f,this,new String[] {/* Section=17, surrogate=23 */
									"F2",
									"KLAGE",
									""/* follow 22: description*/},984);
	}

}
