/*
 * Builds the page whose number attribute is 29 as attributes 2070 to 2089 of the form's shared
 * attribute array. The slices run as page-level attributes, then an amount field, two string loop
 * fields and a string field, each field taking a consecutive slice of numbers. The constructors
 * only create the nodes. buildRef then attaches expressions, restrictions and observer lists by
 * index, and some of these read attributes of other pages such as a[1109] and a[496].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BABM05__sid29 extends Page {
    public Page__BABM05__sid29() {
        // Creates no sub-nodes and sets no attribute range; it only prints a loading message.
        System.out.println("Loading Page__BABM05__sid29");
    }
    public Page__BABM05__sid29(Form p, Section r, String pageName, int sNo) {
    
        // Delegates with a null name so the sub-nodes are created first, then replaces the name
        // with a one-element array and records the range 2070..2089 that buildRef writes into.
        this(p,r,(String[]) null,sNo);
        name = new String[] {pageName};
        firstAttrNo = 2070;
        lastAttrNo = 2089;
    }
    public Page__BABM05__sid29(Form p, Section r, String[] name, int sNo) {
        super(p,r,name,sNo);
        subNode = new Section[10];
        subNode[0] = new Attr(p,this,"FirstAttrNo", 2070,Type.typeInt,1);
        subNode[1] = new Attr(p,this,"LastAttrNo",2071, Type.typeInt,2);
        subNode[2] = new Attr(p,this,"PageIsVisible",2072,Type.typeBool);
        subNode[3] = new Attr(p,this,"PageIsFocused",2073,Type.typeBool);
        subNode[4] = new Attr(p,this,"CurrField",2074,Type.typeInt);
        subNode[5] = new Attr(p,this,"nr",2075,TypeUserDef.tPAGENO(),29);
        subNode[6] = new Field__StandardAmount(p,this,Cache.c1.f99,2076);
        // Start numbers match the indices used in buildRef: this loop starts at 2078 and the next
        // at 2083, so it owns 2078..2082.
        subNode[7] = new Field__StringLoop(p,this,new String[] {"F2","ASFN",""},2078);
        subNode[8] = new Field__StringLoop(p,this,new String[] {"F3","ASEN",""},2083);
        subNode[9] = new Field__StandardString(p,this,new String[] {"F4","AS",""},2088);
        
    }
    public final void buildRef() {
        Attr a[] = formRoot.attr;
        Section s[] = formRoot.node;

        // The base buildRef is skipped once buildRef_hasBeenCalled is set, while every sub-node's
        // buildRef runs before this page's attributes receive their expressions.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i< subNode.length; i++)
            subNode[i].buildRef();
        
        
        
        a[2070].setExpr(1);
        a[2071].setExpr(2);
        a[2072].setExpr(ValueNothing.valueNothing);
        a[2073].setExpr(ValueNothing.valueNothing);
        a[2074].setExpr(ValueNothing.valueNothing);
        a[2075].setExpr(29);
        a[2077].setExpr(new VariableAttr(a[1113]));
        a[2079].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[2082]),new VariableAttr(a[2080]))));
        // When a[2079] is locked, the restriction rewrites the list a[2080] over positions 1 to
        // max(length of a[2080], a[2082]) and then assigns 0 to a[2079]. In that rewrite, the
        // position equal to a[2082] takes a[2079], and every other position keeps a[2080]'s
        // element passed through ExprMakeDefined. For example, with a[2080] of length 3 and
        // a[2082] = 5, the new list has five entries, and entry 5 is a[2079].
        a[2079].setRestriction(
          new Restriction(
            new ExprIsLocked(new VariableAttr(a[2079])),
            new Expr[] {
              new ActionAssign(a[2080],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[2082])),new VariableAttr(a[2079]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[2080])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[2080])),new VariableAttr(a[2082]))),false),false),
              new ActionAssign(a[2079],ValueInt.New(0),true)
          })
        );
        a[2080].setExpr(ValueNothing.valueNothing);
        // The observers are exactly the attributes whose expressions read a[2080]: a[2079] selects
        // from it and a[2081] maps over it.
        a[2080].setObserver(new AttrRef[] {
          a[2079],
          a[2081]
        });
        // Takes a[2080]'s elements at positions 1 to a[496], so the result's length follows a[496]
        // rather than a[2080]'s own length.
        a[2081].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[2080]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[496])),false));
        a[2081].setObserver(new AttrRef[] {
          a[583],
          a[582]
        });
        // Both loop index attributes take the head of a[1109] and list their own loop's value
        // attribute as observer.
        a[2082].setExpr(new ExprHead(new VariableAttr(a[1109])));
        a[2082].setObserver(a[2079]);
        // Repeats the a[2079]..a[2082] wiring shifted by five for the second loop slice
        // 2083..2087.
        a[2084].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(a[2087]),new VariableAttr(a[2085]))));
        a[2084].setRestriction(
          new Restriction(
            new ExprIsLocked(new VariableAttr(a[2084])),
            new Expr[] {
              new ActionAssign(a[2085],new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),new VariableAttr(a[2087])),new VariableAttr(a[2084]),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[2085])))),new ExprFromToIncl(ValueInt.valueInt1,new ExprMaxInt(new ExprLength(new VariableAttr(a[2085])),new VariableAttr(a[2087]))),false),false),
              new ActionAssign(a[2084],ValueInt.New(0),true)
          })
        );
        a[2085].setExpr(ValueNothing.valueNothing);
        a[2085].setObserver(new AttrRef[] {
          a[2084],
          a[2086]
        });
        a[2086].setExpr(new ExprForall(ValueInt.New(1),new ExprMakeDefined(new ExprSelect(new VariableLocal(0),new VariableAttr(a[2085]))),new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(a[496])),false));
        a[2086].setObserver(new AttrRef[] {
          a[580],
          a[579]
        });
        a[2087].setExpr(new ExprHead(new VariableAttr(a[1109])));
        a[2087].setObserver(a[2084]);
        // Combines a[582] and a[579], which are observers of a[2081] and a[2086] respectively. It
        // joins them with JoinNames_471 and then passes the result to MakeSentence_473 together
        // with the cached value s83.
        a[2089].setExpr(new ExprFun(FunUserDef.MakeSentence_473,new Expr[] {new ExprFun(FunUserDef.JoinNames_471,new Expr[] {new VariableAttr(a[582]),new VariableAttr(a[579])}),Cache.c1.s83}));
        a[2089].setObserver(new AttrRef[] {
          a[577],
          a[576]
        });

       ((Attr)subNode[0]).setExpr(2070);
       ((Attr)subNode[1]).setExpr(2089);

    }
}
