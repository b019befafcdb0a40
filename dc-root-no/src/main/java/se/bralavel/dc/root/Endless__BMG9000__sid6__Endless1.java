/*
 * Builds one repeating row group of a form and wires it into the form-wide attribute table. The
 * constructor creates four row-control attributes (row count, min rows, max rows, current row) and
 * nine fields, and buildRef depends on that subNode array being filled. After the base and child
 * passes, buildRef sets attributes between 205 and 232: their starting expressions, parent node
 * 204, display decimals and the observers to notify on change. Three of them are formulas: 225
 * multiplies 216 by 222, 230 multiplies 225 by 227, and 232 adds 225 and 230. reEvalOneRow only
 * re-notifies from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BMG9000__sid6__Endless1 extends Endless {
/**
 * Order matters here: the subnode hash is initialised first, the base pass is skipped when
 * buildRef_hasBeenCalled is already true, and every child runs its own buildRef before the
 * settings below, so these are applied after the children's.
 */
public final void buildRef() {
	Attr[] attr=formRoot.attr;
	Section[] node=formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Attributes 205 to 208 get the same starting values the constructor passes for RowCount,
    // MinRows, MaxRows and CurrRow (1, 1, 10 and nothing), so keep both places in step.
    attr[205].setExpr(1);
    // Every attribute set up in this method gets node 204 as its endless parent; the cast throws
    // if that node is not an Endless.
    attr[205].setEndlessParent((Endless)formRoot.node[204]);
    attr[206].setExpr(1);
    attr[206].setEndlessParent((Endless)formRoot.node[204]);
    attr[207].setExpr(10);
    attr[207].setEndlessParent((Endless)formRoot.node[204]);
    attr[208].setExpr(ValueNothing.valueNothing);
    attr[208].setEndlessParent((Endless)formRoot.node[204]);
    attr[210].setExpr(ValueNothing.valueNothing);
    attr[210].setEndlessParent((Endless)formRoot.node[204]);
    // Each outside observer list starts with an entry on 202 for attribute 617, then one more on
    // 202 and ten on 196, all with trailing arguments 2 and 7; the second index on 202 rises by
    // one per list, from 384 here to 391 for 232.
    attr[210].setObserver(new AttrRef[] {
      new AttrRefWithSelection(202,617,2,7),
      new AttrRefWithSelection(202,384,2,7),
      new AttrRefWithSelection(196,374,2,7),
      new AttrRefWithSelection(196,378,2,7),
      new AttrRefWithSelection(196,400,2,7),
      new AttrRefWithSelection(196,422,2,7),
      new AttrRefWithSelection(196,444,2,7),
      new AttrRefWithSelection(196,462,2,7),
      new AttrRefWithSelection(196,480,2,7),
      new AttrRefWithSelection(196,498,2,7),
      new AttrRefWithSelection(196,516,2,7),
      new AttrRefWithSelection(196,534,2,7),
    });
    // Attributes 211, 214, 217, 220, 223 and 228 all take their expression from attribute 44, read
    // through a VariableAttr without the false flag used in the formulas.
    attr[211].setExpr(new VariableAttr(attr[44]));
    attr[211].setEndlessParent((Endless)formRoot.node[204]);
    attr[213].setExpr(ValueNothing.valueNothing);
    attr[213].setEndlessParent((Endless)formRoot.node[204]);
    attr[213].setObserver(new AttrRef[] {
      new AttrRefWithSelection(202,617,2,7),
      new AttrRefWithSelection(202,385,2,7),
      new AttrRefWithSelection(196,396,2,7),
      new AttrRefWithSelection(196,380,2,7),
      new AttrRefWithSelection(196,402,2,7),
      new AttrRefWithSelection(196,424,2,7),
      new AttrRefWithSelection(196,446,2,7),
      new AttrRefWithSelection(196,464,2,7),
      new AttrRefWithSelection(196,482,2,7),
      new AttrRefWithSelection(196,500,2,7),
      new AttrRefWithSelection(196,518,2,7),
      new AttrRefWithSelection(196,536,2,7),
    });
    attr[214].setExpr(new VariableAttr(attr[44]));
    attr[214].setEndlessParent((Endless)formRoot.node[204]);
    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setEndlessParent((Endless)formRoot.node[204]);
    // Besides the outside entries, 216 lists 225 through an EndlessInfo, since 225's product reads
    // it.
    attr[216].setDecimals(2);
    attr[216].setObserver(new AttrRef[] {
      new AttrRefWithSelection(202,617,2,7),
      new AttrRefWithSelection(202,386,2,7),
      new AttrRefWithSelection(196,418,2,7),
      new AttrRefWithSelection(196,382,2,7),
      new AttrRefWithSelection(196,404,2,7),
      new AttrRefWithSelection(196,426,2,7),
      new AttrRefWithSelection(196,448,2,7),
      new AttrRefWithSelection(196,466,2,7),
      new AttrRefWithSelection(196,484,2,7),
      new AttrRefWithSelection(196,502,2,7),
      new AttrRefWithSelection(196,520,2,7),
      new AttrRefWithSelection(196,538,2,7),
      new EndlessInfo(attr[225],2),
    });
    attr[217].setExpr(new VariableAttr(attr[44]));
    attr[217].setEndlessParent((Endless)formRoot.node[204]);
    attr[219].setExpr(ValueNothing.valueNothing);
    attr[219].setEndlessParent((Endless)formRoot.node[204]);
    attr[219].setObserver(new AttrRef[] {
      new AttrRefWithSelection(202,617,2,7),
      new AttrRefWithSelection(202,387,2,7),
      new AttrRefWithSelection(196,468,2,7),
      new AttrRefWithSelection(196,440,2,7),
      new AttrRefWithSelection(196,384,2,7),
      new AttrRefWithSelection(196,406,2,7),
      new AttrRefWithSelection(196,428,2,7),
      new AttrRefWithSelection(196,450,2,7),
      new AttrRefWithSelection(196,486,2,7),
      new AttrRefWithSelection(196,504,2,7),
      new AttrRefWithSelection(196,522,2,7),
      new AttrRefWithSelection(196,540,2,7),
    });
    attr[220].setExpr(new VariableAttr(attr[44]));
    attr[220].setEndlessParent((Endless)formRoot.node[204]);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setEndlessParent((Endless)formRoot.node[204]);
    // Like 216, this attribute lists 225, being the other factor of that product.
    attr[222].setDecimals(2);
    attr[222].setObserver(new AttrRef[] {
      new AttrRefWithSelection(202,617,2,7),
      new AttrRefWithSelection(202,388,2,7),
      new AttrRefWithSelection(196,460,2,7),
      new AttrRefWithSelection(196,386,2,7),
      new AttrRefWithSelection(196,408,2,7),
      new AttrRefWithSelection(196,430,2,7),
      new AttrRefWithSelection(196,452,2,7),
      new AttrRefWithSelection(196,470,2,7),
      new AttrRefWithSelection(196,488,2,7),
      new AttrRefWithSelection(196,506,2,7),
      new AttrRefWithSelection(196,524,2,7),
      new AttrRefWithSelection(196,542,2,7),
      new EndlessInfo(attr[225],2),
    });
    attr[223].setExpr(new VariableAttr(attr[44]));
    attr[223].setEndlessParent((Endless)formRoot.node[204]);
    // Worked example: with 216 at 3 and 222 at 12.5, the product gives 37.5 for 225.
    attr[225].setExpr(new ExprMulDouble(new VariableAttr(attr[216],false),
          new VariableAttr(attr[222],false)));
    attr[225].setEndlessParent((Endless)formRoot.node[204]);
    attr[225].setDecimals(2);
    // 225 is read by both 230 and 232, so both appear here as EndlessInfo entries, followed by
    // attribute 234 directly.
    attr[225].setObserver(new AttrRef[] {
      new AttrRefWithSelection(202,617,2,7),
      new AttrRefWithSelection(202,389,2,7),
      new AttrRefWithSelection(196,478,2,7),
      new AttrRefWithSelection(196,388,2,7),
      new AttrRefWithSelection(196,410,2,7),
      new AttrRefWithSelection(196,432,2,7),
      new AttrRefWithSelection(196,454,2,7),
      new AttrRefWithSelection(196,472,2,7),
      new AttrRefWithSelection(196,490,2,7),
      new AttrRefWithSelection(196,508,2,7),
      new AttrRefWithSelection(196,526,2,7),
      new AttrRefWithSelection(196,544,2,7),
      new EndlessInfo(attr[232],2),
      new EndlessInfo(attr[230],2),
      attr[234],
    });
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setEndlessParent((Endless)formRoot.node[204]);
    // 227 shows four decimals where the other numeric attributes show two; the restriction below
    // ANDs a NOT of constant 0, an ExprAnythingIn test on 227 itself and the greater-than test,
    // and lists the Msg call before the assignment.
    attr[227].setDecimals(4);
    // values above the cached limit show a message and are reset to the limit
    attr[227].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(
					ValueInt.New(0)),
				new ExprAnythingIn(new VariableAttr(attr[227],false))),
			new ExprGtDouble(new VariableAttr(attr[227],false),
				Cache.c1.f339)),
		new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,
				new Expr[] {Cache.c1.s340,
				    Cache.c1.s341,
				    ValueString.valueString0,
				},Cache.c1.ta21),
			new ActionAssign(attr[227],Cache.c1.f339,false),
		}));
    // 227 has a single observer, 230, the only formula here that reads it.
    attr[227].setObserver(new EndlessInfo(attr[230],2));
    attr[228].setExpr(new VariableAttr(attr[44]));
    attr[228].setEndlessParent((Endless)formRoot.node[204]);
    // Continuing the example, 227 at 25 makes 230 equal 37.5 × 25 = 937.5.
    attr[230].setExpr(new ExprMulDouble(new VariableAttr(attr[225],false),
          new VariableAttr(attr[227],false)));
    attr[230].setEndlessParent((Endless)formRoot.node[204]);
    attr[230].setDecimals(2);
    // 230 lists 232, which sums it, and also lists attribute 239 directly.
    attr[230].setObserver(new AttrRef[] {
      new AttrRefWithSelection(202,617,2,7),
      new AttrRefWithSelection(202,390,2,7),
      new AttrRefWithSelection(196,514,2,7),
      new AttrRefWithSelection(196,392,2,7),
      new AttrRefWithSelection(196,414,2,7),
      new AttrRefWithSelection(196,436,2,7),
      new AttrRefWithSelection(196,456,2,7),
      new AttrRefWithSelection(196,474,2,7),
      new AttrRefWithSelection(196,492,2,7),
      new AttrRefWithSelection(196,510,2,7),
      new AttrRefWithSelection(196,528,2,7),
      new AttrRefWithSelection(196,546,2,7),
      new EndlessInfo(attr[232],2),
      attr[239],
    });
    // Finishing the example, 232 becomes 37.5 + 937.5 = 975; its observers hold no EndlessInfo
    // because no formula in this method reads 232.
    attr[232].setExpr(new ExprAddDouble(new VariableAttr(attr[225],false),
          new VariableAttr(attr[230],false)));
    attr[232].setEndlessParent((Endless)formRoot.node[204]);
    attr[232].setDecimals(2);
    attr[232].setObserver(new AttrRef[] {
      new AttrRefWithSelection(202,617,2,7),
      new AttrRefWithSelection(202,391,2,7),
      new AttrRefWithSelection(196,532,2,7),
      new AttrRefWithSelection(196,394,2,7),
      new AttrRefWithSelection(196,416,2,7),
      new AttrRefWithSelection(196,438,2,7),
      new AttrRefWithSelection(196,458,2,7),
      new AttrRefWithSelection(196,476,2,7),
      new AttrRefWithSelection(196,494,2,7),
      new AttrRefWithSelection(196,512,2,7),
      new AttrRefWithSelection(196,530,2,7),
      new AttrRefWithSelection(196,548,2,7),
    });
}

    /**
     * Re-evaluating a row wakes only the observers of subNode[0], the RowCount attribute at 205.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

	/**
	 * Java requires this(...) first, so the delegated and base constructors receive a null name
	 * array, and the single name is wrapped into an array only afterwards.
	 */
	public Endless__BMG9000__sid6__Endless1(Form root, Section parent, String name, int sid) {
		this(root, parent,(String[])null,sid);
		this.name=new String[]{name};
	}
	
	public Endless__BMG9000__sid6__Endless1(Form root, Section parent, String[] name, int sid) {
		super(root, parent, name,sid);
		// buildRef casts slots 0 to 3 to Attr and addresses attributes by the numbers passed here,
		// so slot order and numbers must stay in step with it.
		subNode=new Section[13];
		subNode[0]=new AttrRowCount(root,this,"RowCount",205,Type.typeInt,1);
		subNode[1]=new Attr(root, this, "MinRows",  206, Type.typeInt, 1);
		subNode[2]=new Attr(root, this, "MaxRows",  207, Type.typeInt, 10);
		subNode[3]=new Attr(root, this, "CurrRow",  208, Type.typeInt);
		// The field numbers 209, 212, 215 and so on leave gaps that buildRef fills with attributes
		// 210, 211, 213 and the rest; the currency fields at 224, 229 and 231 use the constructor
		// without the trailing 0.
		subNode[4]=new Field__StandardString(root,this,new String[]{"F1","FGArtNr",""},209,0);
		subNode[5]=new Field__StandardString(root,this,new String[]{"F2","FGBesk",""},212,0);
		subNode[6]=new Field__StandardShare(root,this,new String[]{"F3","FGM",""},215,0);
		subNode[7]=new Field__StandardString(root,this,new String[]{"F4","FGE",""},218,0);
		subNode[8]=new Field__StandardCurrency(root,this,new String[]{"F9","FGEP",""},221,0);
		subNode[9]=new Field__StandardCurrency(root,this,new String[]{"F5","FGBXM",""},224);
		subNode[10]=new Field__StandardPercent(root,this,new String[]{"F6","FGMvaS",""},226,0);
		subNode[11]=new Field__StandardCurrency(root,this,new String[]{"F8","FGMva",""},229);
		subNode[12]=new Field__StandardCurrency(root,this,new String[]{"F7","FGBelop",""},231);
	}
}
