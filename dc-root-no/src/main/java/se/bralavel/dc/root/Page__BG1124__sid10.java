/*
 * Wires a form page with two radio boolean fields into the form's shared attribute table, over
 * attribute numbers 905 to 928. The constructors create eight subnodes. After the base and subnode
 * setup, buildRef gives each attribute an expression, observers and sometimes a restriction with
 * corrective actions. Each radio group has a value, a mirror, derived flags and a tuple, and each
 * group's tuple feeds the other group's flags, so the two groups react to each other.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1124__sid10 extends Page{
    /**
     * The base buildRef runs only while buildRef_hasBeenCalled is false, and every subnode builds
     * its own references before this page attaches expressions.
     */
    public final void buildRef(){
       Attr[] attr=formRoot.attr;
       Section[] node=formRoot.node;
       initSubNodeHash();
       if(!buildRef_hasBeenCalled)super.buildRef();
       for(int i=0;i<subNode.length;i++){
           subNode[i].buildRef();
       }
       attr[905].setExpr(1);
       attr[906].setExpr(2);
       attr[907].setExpr(ValueNothing.valueNothing);
       attr[908].setExpr(ValueNothing.valueNothing);
       attr[909].setExpr(ValueNothing.valueNothing);
       attr[910].setExpr(10);
       // Attribute 11 is registered as observer of this page's number, 10.
       attr[910].setObserver(attr[11]);
       attr[912].setExpr(0);
       // The first group's value starts at 0 and notifies 919, 918, 915 and 913, which all read
       // it.
       attr[912].setObserver(new AttrRef[]{attr[919],attr[918],attr[915],attr[913]});
    		// Mirror 913 copies 912. Once 913 is locked, 912 becomes (not locked 912) OR 913 OR
    		// 914 OR 0, and then 913 is reset to 0. With 912 locked, 913 false and 914 true, 912
    		// becomes true. With 912 unlocked, the first operand alone makes it true.
    		attr[913].setExpr(new VariableAttr(attr[912]));
    		attr[913].setRestriction(new Restriction(
    			new ExprIsLocked(new VariableAttr(attr[913])),
    			new Expr[]{
    				new ActionAssign(attr[912],
              new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[912]))),
						new ExprOrBool(
    					new VariableAttr(attr[913]),
      				new ExprOrBool(
       				new VariableAttr(attr[914]),
       				ValueInt.New(0)))
    				),false),
            new ActionAssign(attr[913],
              ValueInt.New(0),
	            true)
          }));
       attr[913].setObserver(new AttrRef[]{attr[918],attr[207]});
       // 914 is true when ExprForall over the one-element list holding the other group's tuple
       // 927, applying ExprFirst to local variable 0, gives a non-empty result. 915 does the same
       // with ExprSecond. Tuple 927 pairs 922 with whether 921 is locked.
       attr[914].setExpr(
			  new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[927])}),
				false)))
				);
       attr[914].setObserver(new AttrRef[]{attr[919],attr[916]});
       attr[915].setExpr(
			  new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[927])}),
				false)))
				);
    		// If 915 holds while 912 is unlocked, 912 is forced to 0.
    		attr[915].setRestriction(new Restriction(
			  new ExprAndBool(
		    new VariableAttr(attr[915]),
  			new ExprNot(new ExprIsLocked(new VariableAttr(attr[912])))),
    		new Expr[]{
    			new ActionAssign(attr[912],
						ValueInt.New(0),
						false)
    			}));
       // 916 and 917 relay 914. When 917 turns true, a locked 912 is reset to 0; otherwise the
       // shared action list Cache.c1.ea22 runs.
       attr[916].setExpr(new VariableAttr(attr[914]));
       attr[916].setObserver(attr[917]);
       attr[917].setExpr(new VariableAttr(attr[916]));
    		attr[917].setRestriction(new Restriction(
			  new VariableAttr(attr[917]),
    		new Expr[]{
    			new ExprIf(new ExprIsLocked(new VariableAttr(attr[912])),
		        new ActionList(new Expr[]{
          		new ActionAssign(attr[912],
          			ValueInt.New(0),
          			false)
          	}),
          new ActionList(Cache.c1.ea22)
          )}));
       // Tuple 918 pairs mirror 913 with the lock state of 912 and drives the second group's flags
       // 923 and 924, just as 927 drives 914 and 915.
       attr[918].setExpr(
    	  new ExprTuple(new Expr[]{
        new VariableAttr(attr[913]),
        new ExprIsLocked(new VariableAttr(attr[912]))
        }));
       attr[918].setObserver(new AttrRef[]{attr[924],attr[923]});
       // 919 is true when 912 or 914 is locked.
       attr[919].setExpr(
			  new ExprOrBool(
  			new ExprIsLocked(new VariableAttr(attr[912])),
  			new ExprIsLocked(new VariableAttr(attr[914])))
			  );
       // The second group, 921 to 928, repeats the pattern with flags that read tuple 918. Its
       // mirror 922 notifies attribute 205, where 913 notifies 207.
       attr[921].setExpr(0);
       attr[921].setObserver(new AttrRef[]{attr[928],attr[924],attr[927],attr[922]});
    		attr[922].setExpr(new VariableAttr(attr[921]));
    		attr[922].setRestriction(new Restriction(
    			new ExprIsLocked(new VariableAttr(attr[922])),
    			new Expr[]{
    				new ActionAssign(attr[921],
              new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[921]))),
						new ExprOrBool(
    					new VariableAttr(attr[922]),
      				new ExprOrBool(
       				new VariableAttr(attr[923]),
       				ValueInt.New(0)))
    				),false),
            new ActionAssign(attr[922],
              ValueInt.New(0),
	            true)
          }));
       attr[922].setObserver(new AttrRef[]{attr[927],attr[205]});
       attr[923].setExpr(
			  new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[918])}),
				false)))
				);
       attr[923].setObserver(new AttrRef[]{attr[928],attr[925]});
       attr[924].setExpr(
			  new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[918])}),
				false)))
				);
    		attr[924].setRestriction(new Restriction(
			  new ExprAndBool(
		    new VariableAttr(attr[924]),
  			new ExprNot(new ExprIsLocked(new VariableAttr(attr[921])))),
    		new Expr[]{
    			new ActionAssign(attr[921],
						ValueInt.New(0),
						false)
    			}));
       attr[925].setExpr(new VariableAttr(attr[923]));
       attr[925].setObserver(attr[926]);
       attr[926].setExpr(new VariableAttr(attr[925]));
    		attr[926].setRestriction(new Restriction(
			  new VariableAttr(attr[926]),
    		new Expr[]{
    			new ExprIf(new ExprIsLocked(new VariableAttr(attr[921])),
		        new ActionList(new Expr[]{
          		new ActionAssign(attr[921],
          			ValueInt.New(0),
          			false)
          	}),
          new ActionList(Cache.c1.ea22)
          )}));
       attr[927].setExpr(
    	  new ExprTuple(new Expr[]{
        new VariableAttr(attr[922]),
        new ExprIsLocked(new VariableAttr(attr[921]))
        }));
       attr[927].setObserver(new AttrRef[]{attr[915],attr[914]});
       attr[928].setExpr(
			  new ExprOrBool(
  			new ExprIsLocked(new VariableAttr(attr[921])),
  			new ExprIsLocked(new VariableAttr(attr[923])))
			  );
       ((Attr)subNode[0]).setExpr(905);
       ((Attr)subNode[1]).setExpr(928);
    }
    public Page__BG1124__sid10(){
      // Only logs the class loading and creates no subnodes.
      System.out.println("Loading Page__BG1124__sid10");
    }
    /**
     * Delegates with a null name array, wraps the single name in a one-element array and records
     * the range 905 to 928, which buildRef also writes into the FirstAttrNo and LastAttrNo
     * subnodes.
     */
    public Page__BG1124__sid10(Form formRoot,Section parent,String name,int sid){
      this(formRoot,parent,(String[])null,sid);
      this.name=new String[]{name};
      this.firstAttrNo=905;
      this.lastAttrNo=928;
    }
    public Page__BG1124__sid10(Form formRoot,Section parent,String[] name,int sid){
      super(formRoot,parent,name,sid);
       // Six plain attributes 905 to 910 with types and initial values come first, then radio
       // fields 911 and 920, each just before its attribute block 912 to 919 or 921 to 928.
       subNode=new Section[8];
       subNode[0]=new Attr(formRoot,this,"FirstAttrNo",905,Type.typeInt,1);
       subNode[1]=new Attr(formRoot,this,"LastAttrNo",906,Type.typeInt,2);
       subNode[2]=new Attr(formRoot,this,"PageIsVisible",907,Type.typeBool);
       subNode[3]=new Attr(formRoot,this,"PageIsFocused",908,Type.typeBool);
       subNode[4]=new Attr(formRoot,this,"CurrField",909,Type.typeInt);
       subNode[5]=new Attr(formRoot,this,"nr",910,TypeUserDef.tPAGENO(),10);
       subNode[6]=new Field__RadioBooleanN(formRoot,this,new String[]{"F1","BML",""},911);
       subNode[7]=new Field__RadioBooleanN(formRoot,this,new String[]{"F2","NML",""},920);
    }
}
