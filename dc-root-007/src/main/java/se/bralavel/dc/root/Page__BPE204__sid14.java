/*
 * Builds page 14, covering attributes 617 to 629: header attributes 617–622, a NollaUtF2 flag, a
 * boolean field F1 based at 624 and a memo field F2 based at 626. buildRef wires them so that
 * NollaUtF2 blanks attribute 627 whenever attribute 625 is false. Attribute 629 is derived from
 * the length of 627.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Page__BPE204__sid14 extends Page
{	public Page__BPE204__sid14()
	{ System.out.println("Loading Page__BPE204__sid14");
	}

	/**
	 * Only this single-name constructor sets the page range 617–629.
	 */
	public Page__BPE204__sid14(Form f, Section p, String n, int nodeNo)
	{ this(f, p, (String[])null, nodeNo);
	  name=new String[] { n };
	  firstAttrNo=617;
	  lastAttrNo=629;
	}

	public Page__BPE204__sid14(Form f, Section p, String[] n, int nodeNo)
	{ super(f, p, n, nodeNo);
	  subNode=new Section[9];
	  subNode[0]=new Attr(f, this, "FirstAttrNo", 617, Type.typeInt, 1);
	  subNode[1]=new Attr(f, this, "LastAttrNo", 618, Type.typeInt, 2);
	  subNode[2]=new Attr(f, this, "PageIsVisible", 619, Type.typeBool);
	  subNode[3]=new Attr(f, this, "PageIsFocused", 620, Type.typeBool);
	  subNode[4]=new Attr(f, this, "CurrField", 621, Type.typeInt);
	  subNode[5]=new Attr(f, this, "nr", 622, TypeUserDef.tPAGENO(), 14);
	  subNode[6]=new Attr(f, this, "NollaUtF2", 623, Type.typeBool);
	  subNode[7]=new Field__StandardBoolean(f, this, new String[]{"F1", "ZO", ""}, 624);
	  subNode[8]=new Field__StandardMemo(f, this, new String[]{"F2", "\u00d6VR", ""}, 626, 0);
	}

	/**
	 * super.buildRef runs only on the first call. The fields' buildRef runs before the page-level
	 * settings below.
	 */
	public final void buildRef()
	{ Attr attr[]=formRoot.attr;
	  Section node[]=formRoot.node;
	  initSubNodeHash();
	  if(!buildRef_hasBeenCalled) super.buildRef();
	  for(int i=0; i<subNode.length; ++i) subNode[i].buildRef();
	  attr[617].setExpr(1);
	  attr[618].setExpr(2);
	  attr[619].setExpr(ValueNothing.valueNothing);
	  attr[620].setExpr(ValueNothing.valueNothing);
	  attr[621].setExpr(ValueNothing.valueNothing);
	  attr[622].setExpr(14);
	  attr[622].setObserver(attr[11]); /* TPageNo,nr */

	  attr[623].setExpr(ValueNothing.valueNothing);
	  // When 625 is false, the restriction assigns nothing to 627; 625 lists 623 among its
	  // observers to match.
	  attr[623].setRestriction(new Restriction
	  ( new ExprNot(new VariableAttr(attr[625])),
	    new Expr[]
	    { new ActionAssign(attr[627], ValueNothing.valueNothing, false) }));

	  attr[625].setExpr(0);
	  // 628 and 623 read 625 in this file, while 198 and 199 are outside this page's range.
	  attr[625].setObserver(new AttrRef[]
	  { attr[628], /* Expr,Boolean,LocalVar */
	    attr[623], /* Expr,Boolean, */
	    attr[199], /* TValInt,1,value */
	    attr[198], /* TValInt,1,value */
	  });

	  attr[627].setExpr(ValueNothing.valueNothing);
	  attr[627].setObserver(new AttrRef[]
	  { attr[629], /* TValInt,1,length */
	    attr[196], /* TValInt,1,value */
	    attr[195], /* TValInt,1,value */
	  });

	  attr[628].setExpr(new VariableAttr(attr[625]));

	  // 629 is the string length of 627 plus one, so a five-character text gives 6.
	  attr[629].setExpr(new ExprAddInt
	  ( new ExprStringLength(new VariableAttr(attr[627])),
	    ValueInt.valueInt1));
	  ((Attr)subNode[0]).setExpr(617);
	  ((Attr)subNode[1]).setExpr(629);
	}
}
