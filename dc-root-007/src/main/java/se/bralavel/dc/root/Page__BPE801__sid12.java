/*
 * Builds form page 12 from the six standard attributes (391–396), three Field__StandardBoolean
 * fields and one Field__StandardString field, then wires derived values in buildRef. Attribute 398
 * starts at 0 and feeds two others: 401 copies it and 405 negates it. 398, 400, 403 and 405 also
 * report to observer lists naming attributes 153–163, outside this page's range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class  Page__BPE801__sid12 extends Page {

	public Page__BPE801__sid12() { System.out.println("Loading Page__BPE801__sid12"); };
	/**
	 * The range ends at 405, which buildRef defines as the negation of 398 rather than as a field
	 * base number.
	 */
	public Page__BPE801__sid12(Form formRoot
				      ,Section parentNode
				      ,String name
                                      ,int    nodeNo
                                      )

  	{ this(formRoot,parentNode,(String[]) null,nodeNo);
  	  this.name    = new String[] {name};
  	  this.firstAttrNo = 391;
  	  this.lastAttrNo  = 405;
    }

	public Page__BPE801__sid12(Form formRoot
				      ,Section parentNode
				      ,String[] name
                                      ,int    nodeNo
                                      )

  	{ super(formRoot,parentNode,name,nodeNo);


	  subNode = new Section[10];
          subNode[0]=new Attr(formRoot,this,"FirstAttrNo",391,Type.typeInt, 1);
          subNode[1]=new Attr(formRoot,this,"LastAttrNo",392,Type.typeInt, 2);
          subNode[2]=new Attr(formRoot,this,"PageIsVisible",393,Type.typeBool);
          subNode[3]=new Attr(formRoot,this,"PageIsFocused",394,Type.typeBool);
          subNode[4]=new Attr(formRoot,this,"CurrField",395,Type.typeInt);
          subNode[5]=new Attr(formRoot,this,"nr",396,TypeUserDef.tPAGENO(), 12);
          subNode[6]=
                new Field__StandardBoolean(formRoot,this,new String[] {"F1","ZNN",""},397);
          // Unlike the boolean fields, this string field takes an extra trailing 0.
          subNode[7]=
                new Field__StandardString(formRoot,this,new String[] {"F2","TING",""},399,0);
          subNode[8]=
                new Field__StandardBoolean(formRoot,this,new String[] {"F3","ZNA",""},402);
          subNode[9]=
                new Field__StandardBoolean(formRoot,this,new String[] {"F4","ZMM",""},404);
    }
	public final void buildRef() {

		Attr[] attr     = formRoot.attr;
		Section[] node  = formRoot.node;
		initSubNodeHash();
		// Children run buildRef first, so the attribute settings below follow theirs.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i< subNode.length; i++)
		  subNode[i].buildRef();
		attr[391].setExpr(1);
		attr[392].setExpr(2);
		attr[393].setExpr(ValueNothing.valueNothing);
		attr[394].setExpr(ValueNothing.valueNothing);
		attr[395].setExpr(ValueNothing.valueNothing);
		attr[396].setExpr(12);
		attr[396].setObserver(attr[11]);
		attr[398].setExpr(0);
		// 401 and 405 both read 398, so they appear in its observer list alongside 163 and 162.
		attr[398].setObserver(new AttrRef[] {attr[401],attr[163],attr[162],attr[405]});
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setObserver(new AttrRef[] {attr[160],attr[159]});
		attr[401].setExpr(new VariableAttr(attr[398]));
		attr[403].setExpr(0);
		attr[403].setObserver(new AttrRef[] {attr[157],attr[156]});
		// With 398 at its initial 0, 401 holds 0 and 405 holds the negation of 0, so the two track
		// 398 in opposite senses.
		attr[405].setExpr(new ExprNot(new VariableAttr(attr[398])));
		attr[405].setObserver(new AttrRef[] {attr[154],attr[153]});
                ((Attr)subNode[0]).setExpr(391);
                ((Attr)subNode[1]).setExpr(405);
	}
}
