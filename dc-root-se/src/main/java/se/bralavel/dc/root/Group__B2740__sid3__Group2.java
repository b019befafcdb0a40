/*
 * Builds a group holding a button and a currency field, and wires derived attributes around 1397.
 * Attribute 1400 comes from the external GetAccountsOnPostkode, 1401 from GetSaldoFromKontoList on
 * 1400 or from the copy kept in 1402, and 1397 chooses among 1404, nothing, 1401 and its negation.
 * Restrictions write back into these inputs, and the observer lists set below follow the reads in
 * these expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2740__sid3__Group2 extends Group {
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section sect[] = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int el=0; el<subNode.length; ++el)
            subNode[el].buildRef();
        // The button re-runs GetSaldobalansList on 1400 with the int arguments 0, 1, 0; on local 0
        // it stores local 1 in 1400, resets 1397 to 0 with the true flag, and sets 1403 to 1,
        // which selects the negated branch of 1397's expression.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,new Expr[] {
                new ExprLocBind(
                    new LocBind(3,
                         new ExprExtFun("GetSaldobalansList",Cache.c1.t309,
new Expr[]{new VariableAttr(attr[1400]),ValueInt.New(0),ValueInt.New(1),ValueInt.New(0)},Cache.c1.ta310))
                    , new ActionList( new Expr[]{ new ExprIf(new VariableLocal(0),
 new ActionList( new Expr[]{ new ActionAssign (attr[1400],new VariableLocal(1),false)
,
 new ActionAssign (attr[1397],ValueInt.New(0),true)
,
 new ActionAssign (attr[1403],ValueInt.New(1),false)
} ),new ActionList(Cache.c1.ea17)) }  )),
            }),
        };
        attr[1395].setExpr(ValueNothing.valueNothing);
        // Branches are tried in order: a set 1398 returns the saved 1404; otherwise an empty 1400
        // yields nothing; otherwise 1403 picks the sign. Example: 1398 false, 1400 filled, 1401 =
        // 250, 1403 = 1 gives -250.
        attr[1397].setExpr(
            new ExprIf(new VariableAttr(attr[1398])
,
            new VariableAttr(attr[1404]) ,
            new ExprIf(new ExprOrBool(ValueInt.New(0) ,
                new ExprEmpty(new VariableAttr(attr[1400]))),
                ValueNothing.valueNothing,
                new ExprIf(new VariableAttr(attr[1403])
,
                new ExprUminusDouble(new VariableAttr(attr[1401])) ,
            new VariableAttr(attr[1401]))
            )));
        attr[1397].setDecimals(0);
        // The condition is the constant 1 and both actions follow: if 1397 is locked, 1400, 1402
        // and 1403 are reset to 0; then 1404 copies 1397 while 1398 is set or 1400 is empty, and
        // is cleared otherwise, which is what 1397's first branch reads back.
        attr[1397].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { 
            
   new ExprIf(new ExprIsLocked(new VariableAttr(attr[1397])) ,new ActionList(new Expr[] {
    new ActionAssign (attr[1400],ValueInt.New(0),true),
    new ActionAssign (attr[1402],ValueInt.New(0),true),
    new ActionAssign (attr[1403],ValueInt.New(0),true)
   }) ,new ActionList(Cache.c1.ea17)) ,
            
   new ExprIf(new ExprOrBool(
    new VariableAttr(attr[1398])
,
    new ExprOrBool(ValueInt.New(0) ,
                new ExprEmpty(new VariableAttr(attr[1400])))) ,new ActionList(new Expr[] {
    new ActionAssign (attr[1404],new VariableAttr(attr[1397]),false)
   }) ,new ActionList(new Expr[] {
    new ActionAssign (attr[1404],ValueNothing.valueNothing,false)
   }))
            }
        ));
        attr[1397].setObserver(
            attr[1571]
        );
        // 1398 is true exactly when 1400 is empty; its restriction resets 1397 to 0 whenever 1398
        // is false, that is whenever 1400 holds a value.
        attr[1398].setExpr(
            new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1400])))
        );
        attr[1398].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { 
            
   new ExprIf(new ExprNot(new VariableAttr(attr[1398])) ,new ActionList(new Expr[] {
    new ActionAssign (attr[1397],ValueInt.New(0),true)
   }) ,new ActionList(Cache.c1.ea17))
            
            }
        ));
        attr[1398].setObserver(
            attr[1397]
        );
        attr[1399].setExpr(
            0
        );
        attr[1399].setObserver(
            new AttrRef[] {
                attr[1401]
            }
        );
        // 1400 is filled from GetAccountsOnPostkode with a cached argument; its restriction sets
        // 1399, which starts at 0, to 1, enabling the lookup in 1401.
        attr[1400].setExpr(
            new ExprExtFun("GetAccountsOnPostkode",Cache.c1.t6 ,
            new Expr[]{ Cache.c2.s560, },
            Cache.c1.ta394)
        );
        attr[1400].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { 
            
    new ActionAssign (attr[1399] ,ValueInt.New(1),false)
            
            }
        ));
        attr[1400].setObserver(
            new AttrRef[] {
                attr[1401]
                ,
                attr[1398]
                ,
                attr[1397]
            }
        );
        // 1401 calls GetSaldoFromKontoList on 1400 only while 1399 and the indexed attribute both
        // hold; its restriction, under the same condition, clears 1399 and copies 1401 into 1402,
        // so later evaluations take the else branch and reuse 1402 until 1400's restriction sets
        // 1399 again.
        attr[1401].setExpr(
			new ExprIf(
   new ExprAndBool(
	new VariableAttr(attr[1399]),
	new VariableAttr(new AttrRefWithIndex(25,41,7,
	                             ValueInt.valueInt1)))
 ,
 new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,
 new Expr[] { 
            new VariableAttr(attr[1400]),
            ValueInt.valueInt0,
  },
  Cache.c1.ta363)
   ,
   new VariableAttr(attr[1402]) 
 )
        );
        attr[1401].setRestriction(new Restriction(
            new ExprAndBool(
	 new VariableAttr(attr[1399]),
	 new VariableAttr(new AttrRefWithIndex(25,41,7,
							    ValueInt.valueInt1))
),
            new Expr[] { 
            
    new ActionAssign (attr[1399] ,ValueInt.New(0),false) ,
    new ActionAssign (attr[1402] ,new VariableAttr(attr[1401]),false)
            
            }
        ));
        attr[1401].setObserver(
            new AttrRef[] {
                attr[1397]
            }
        );
        attr[1402].setExpr(
            ValueNothing.valueNothing
        );
        attr[1402].setObserver(
            attr[1401]
        );
        attr[1403].setExpr(
            ValueInt.New(0)
        );
        attr[1403].setObserver(
            attr[1397]
        );
        attr[1404].setExpr(
            ValueNothing.valueNothing
        );
        attr[1404].setObserver(
            attr[1397]
        );
    }
    public Group__B2740__sid3__Group2 () { }
    public Group__B2740__sid3__Group2 (Form root,Section parent,String names,int nodeNr) {
        this(root,parent,(String[])null,nodeNr);
        name = new String[] {names};
    }
    public Group__B2740__sid3__Group2 (Form root,Section parent,String[] names,int nodeNr) {
        super(root,parent,names,nodeNr);
        // Two children in node order: the button at 1394 and the currency field at 1396, the
        // latter given an extra argument of 0.
        subNode = new Section[] {
            new Field__StandardBitBtn(root,this,Cache.c1.f102,1394),
            new Field__CurrencyWithAccountList(root,this,Cache.c1.f268,1396,
			     0),
        };
    }
}
