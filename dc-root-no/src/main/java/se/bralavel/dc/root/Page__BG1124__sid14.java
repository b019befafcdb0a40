/*
 * Wires a form page of attributes 1248 to 1274 with two coupled radio boolean groups and a memo
 * field. After the base and subnode setup, buildRef attaches expressions, observers and
 * restrictions. Each group has a value, a mirror, derived flags and a tuple, and each tuple drives
 * the other group's flags. Both values start as nothing, and the mirrors also notify attributes
 * outside the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BG1124__sid14 extends Page{
    public final void buildRef(){
       Attr[] attr=formRoot.attr;
       Section[] node=formRoot.node;
       initSubNodeHash();
       // The base buildRef is skipped once buildRef_hasBeenCalled is set, and the subnodes are
       // built before any attribute expressions are attached.
       if(!buildRef_hasBeenCalled)super.buildRef();
       for(int i=0;i<subNode.length;i++){
           subNode[i].buildRef();
       }
       attr[1248].setExpr(1);
       attr[1249].setExpr(2);
       attr[1250].setExpr(ValueNothing.valueNothing);
       attr[1251].setExpr(ValueNothing.valueNothing);
       attr[1252].setExpr(ValueNothing.valueNothing);
       attr[1253].setExpr(14);
       attr[1253].setObserver(attr[11]);
       // The first group's value starts as nothing and notifies 1262, 1261, 1258 and 1256, which
       // all read it.
       attr[1255].setExpr(ValueNothing.valueNothing);
       attr[1255].setObserver(new AttrRef[]{attr[1262],attr[1261],attr[1258],attr[1256]});
    		attr[1256].setExpr(new VariableAttr(attr[1255]));
    		// Mirror 1256 copies 1255. Once 1256 is locked, 1255 becomes (not locked 1255) OR 1256
    		// OR 1257 OR 0, and then 1256 is reset to 0. With 1255 locked and 1256 true, 1255
    		// becomes true.
    		attr[1256].setRestriction(new Restriction(
    			new ExprIsLocked(new VariableAttr(attr[1256])),
    			new Expr[]{
    				new ActionAssign(attr[1255],
              new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1255]))),
						new ExprOrBool(
    					new VariableAttr(attr[1256]),
      				new ExprOrBool(
       				new VariableAttr(attr[1257]),
       				ValueInt.New(0)))
    				),false),
            new ActionAssign(attr[1256],
              ValueInt.New(0),
	            true)
          }));
       // Besides tuple 1261, the mirror notifies 446 and 445 outside the page.
       attr[1256].setObserver(new AttrRef[]{attr[1261],attr[446],attr[445]});
       // 1257 is true when ExprForall over the one-element list holding the second group's tuple
       // 1270, applying ExprFirst to local variable 0, gives a non-empty result. 1258 does the
       // same with ExprSecond. Tuple 1270 pairs 1265 with whether 1264 is locked.
       attr[1257].setExpr(
			  new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1270])}),
				false)))
				);
       attr[1257].setObserver(new AttrRef[]{attr[1262],attr[1259]});
       attr[1258].setExpr(
			  new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1270])}),
				false)))
				);
    		// If 1258 holds while 1255 is unlocked, 1255 is set to 0.
    		attr[1258].setRestriction(new Restriction(
			  new ExprAndBool(
		    new VariableAttr(attr[1258]),
  			new ExprNot(new ExprIsLocked(new VariableAttr(attr[1255])))),
    		new Expr[]{
    			new ActionAssign(attr[1255],
						ValueInt.New(0),
						false)
    			}));
       // 1259 and 1260 relay 1257. When 1260 turns true, a locked 1255 is reset to 0; otherwise
       // the shared action list Cache.c1.ea22 runs.
       attr[1259].setExpr(new VariableAttr(attr[1257]));
       attr[1259].setObserver(attr[1260]);
       attr[1260].setExpr(new VariableAttr(attr[1259]));
    		attr[1260].setRestriction(new Restriction(
			  new VariableAttr(attr[1260]),
    		new Expr[]{
    			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1255])),
		        new ActionList(new Expr[]{
          		new ActionAssign(attr[1255],
          			ValueInt.New(0),
          			false)
          	}),
          new ActionList(Cache.c1.ea22)
          )}));
       // Tuple 1261 pairs 1256 with the lock state of 1255, and the second group's flags 1266 and
       // 1267 observe it.
       attr[1261].setExpr(
    	  new ExprTuple(new Expr[]{
        new VariableAttr(attr[1256]),
        new ExprIsLocked(new VariableAttr(attr[1255]))
        }));
       attr[1261].setObserver(new AttrRef[]{attr[1267],attr[1266]});
       // 1262 is true when 1255 or 1257 is locked.
       attr[1262].setExpr(
			  new ExprOrBool(
  			new ExprIsLocked(new VariableAttr(attr[1255])),
  			new ExprIsLocked(new VariableAttr(attr[1257])))
			  );
       // The second group, 1264 to 1271, repeats the pattern with flags that read tuple 1261, so
       // each group's state reaches the other.
       attr[1264].setExpr(ValueNothing.valueNothing);
       attr[1264].setObserver(new AttrRef[]{attr[1271],attr[1267],attr[1270],attr[1265]});
    		attr[1265].setExpr(new VariableAttr(attr[1264]));
    		attr[1265].setRestriction(new Restriction(
    			new ExprIsLocked(new VariableAttr(attr[1265])),
    			new Expr[]{
    				new ActionAssign(attr[1264],
              new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[1264]))),
						new ExprOrBool(
    					new VariableAttr(attr[1265]),
      				new ExprOrBool(
       				new VariableAttr(attr[1266]),
       				ValueInt.New(0)))
    				),false),
            new ActionAssign(attr[1265],
              ValueInt.New(0),
	            true)
          }));
       // Besides tuple 1270, the second mirror notifies 443 and 442 outside the page.
       attr[1265].setObserver(new AttrRef[]{attr[1270],attr[443],attr[442]});
       attr[1266].setExpr(
			  new ExprNot(new ExprEmpty(new ExprForall(
				new ExprFirst(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1261])}),
				false)))
				);
       attr[1266].setObserver(new AttrRef[]{attr[1271],attr[1268]});
       attr[1267].setExpr(
			  new ExprNot(new ExprEmpty(new ExprForall(
				new ExprSecond(new VariableLocal(0)),
				ValueInt.New(1),
				new ExprList(new Expr[]{new VariableAttr(attr[1261])}),
				false)))
				);
    		attr[1267].setRestriction(new Restriction(
			  new ExprAndBool(
		    new VariableAttr(attr[1267]),
  			new ExprNot(new ExprIsLocked(new VariableAttr(attr[1264])))),
    		new Expr[]{
    			new ActionAssign(attr[1264],
						ValueInt.New(0),
						false)
    			}));
       attr[1268].setExpr(new VariableAttr(attr[1266]));
       attr[1268].setObserver(attr[1269]);
       attr[1269].setExpr(new VariableAttr(attr[1268]));
    		attr[1269].setRestriction(new Restriction(
			  new VariableAttr(attr[1269]),
    		new Expr[]{
    			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1264])),
		        new ActionList(new Expr[]{
          		new ActionAssign(attr[1264],
          			ValueInt.New(0),
          			false)
          	}),
          new ActionList(Cache.c1.ea22)
          )}));
       attr[1270].setExpr(
    	  new ExprTuple(new Expr[]{
        new VariableAttr(attr[1265]),
        new ExprIsLocked(new VariableAttr(attr[1264]))
        }));
       attr[1270].setObserver(new AttrRef[]{attr[1258],attr[1257]});
       attr[1271].setExpr(
			  new ExprOrBool(
  			new ExprIsLocked(new VariableAttr(attr[1264])),
  			new ExprIsLocked(new VariableAttr(attr[1266])))
			  );
       // The memo value starts as nothing and notifies 1274 and attribute 440.
       attr[1273].setExpr(ValueNothing.valueNothing);
       attr[1273].setObserver(new AttrRef[]{attr[1274],attr[440]});
       // Adds ValueInt.valueInt1 to the string length of the memo text in 1273.
       attr[1274].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1273])),ValueInt.valueInt1));
       ((Attr)subNode[0]).setExpr(1248);
       ((Attr)subNode[1]).setExpr(1274);
    }
    public Page__BG1124__sid14(){
      System.out.println("Loading Page__BG1124__sid14");
    }
    /**
     * Delegates with null names, then stores the one name and the range 1248 to 1274 that buildRef
     * writes into the FirstAttrNo and LastAttrNo subnodes.
     */
    public Page__BG1124__sid14(Form formRoot,Section parent,String name,int sid){
      this(formRoot,parent,(String[])null,sid);
      this.name=new String[]{name};
      this.firstAttrNo=1248;
      this.lastAttrNo=1274;
    }
    public Page__BG1124__sid14(Form formRoot,Section parent,String[] name,int sid){
      super(formRoot,parent,name,sid);
       // Six page attributes 1248 to 1253, two radio fields at 1254 and 1263 just before their
       // attribute blocks, and a memo field at 1272 just before its value 1273.
       subNode=new Section[9];
       subNode[0]=new Attr(formRoot,this,"FirstAttrNo",1248,Type.typeInt,1);
       subNode[1]=new Attr(formRoot,this,"LastAttrNo",1249,Type.typeInt,2);
       subNode[2]=new Attr(formRoot,this,"PageIsVisible",1250,Type.typeBool);
       subNode[3]=new Attr(formRoot,this,"PageIsFocused",1251,Type.typeBool);
       subNode[4]=new Attr(formRoot,this,"CurrField",1252,Type.typeInt);
       subNode[5]=new Attr(formRoot,this,"nr",1253,TypeUserDef.tPAGENO(),14);
       subNode[6]=new Field__RadioBooleanN(formRoot,this,new String[]{"F1","PA",""},1254);
       subNode[7]=new Field__RadioBooleanN(formRoot,this,new String[]{"F2","PB",""},1263);
       subNode[8]=new Field__StandardMemo(formRoot,this,new String[]{"F9","PROK",""},1272);
    }
}
