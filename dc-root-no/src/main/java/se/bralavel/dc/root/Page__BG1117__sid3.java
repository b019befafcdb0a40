/*
 * Builds one page of a form. The constructors create seven page attributes and five input fields.
 * Later, buildRef wires expressions, observer lists, a restriction and two event handlers into the
 * form-wide attribute and node tables. Both handlers compute a pair through the external
 * GetPostCtrlI function, using attributes 150 and 152 as inputs, and store it in attribute 146;
 * the expressions of 150 and 152 are in turn the first and second parts of that pair. buildRef
 * needs the subnodes made at construction, and formRoot.attr and formRoot.node must already be
 * filled at every index it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BG1117__sid3 extends Page {
  /**
   * Order matters here. The subnode hash, the superclass step and each child's buildRef come
   * before the handlers and expressions. The last two calls pass 140 and 156, which are the page's
   * first and last attribute numbers.
   */
  public final void buildRef() {

     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;
     initSubNodeHash();

    // The superclass step runs only while buildRef_hasBeenCalled is false. Everything after it
    // runs on each call, including building a new eventHandler array.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
     // == Child Section ==

    for (int i=0;i<subNode.length;i++)
      ((Section)subNode [i]).buildRef();

     // == Attr.expr ==

    eventHandler=new EventHandler [] {
        // NodeOnCtrlI
        new EventHandler(
        // onEvent
        "evCtrlI",
        // variable
        null,
        // attrNo
        0,
        // expr
        new Expr []{ 
            new ExprLocBind( // LetExpr
            // locBind
            new LocBind(
            // NoOfLocals
            2,
            // where -> LocalExpr
            new ExprExtFun("GetPostCtrlI"
            ,Cache.c1.t314
            ,new Expr []{ 
                new VariableAttr( attr[150]),
                new VariableAttr( attr[152]),
                ValueInt.New(1)
            }
          ,Cache.c1.ta315)),
            // in -> ActionList
            new ActionList(new Expr []{ 
                new ActionAssign(
                attr[146],
                new ExprTuple(new Expr []{ 
                new VariableLocal(0),
                new VariableLocal(1)
                }),false),
                new ActionAssign(
                attr[150],
                ValueInt.New(0),true),
                new ActionAssign(
                attr[152],
                ValueInt.New(0),true),
            }
            ))}),
        // NodeOnEvent
        new EventHandler(
        // onEvent
        "Set",
        // variable
        new Type [] {
         // LocBind(0)
        Type.typeInt
        },
        // attrNo
        1,
        // expr
        new Expr []{ 
            new ExprIf( // SelectExpr
            // if
            new ExprExtFun("IsEvalOn"
            ,Type.typeBool
            ,new Expr []{ 
               ValueInt.New(1)
            }
          ,Cache.c1.ta316),
            // then => ActionList
            new ActionList(new Expr []{ 
                new ExprIf( // SelectExpr
                // if
                new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt4),
                // then => ActionList
                new ActionList(new Expr []{ 
                    new ActionAssign(
                    attr[146],
                    new ExprExtFun("GetPostCtrlI"
                    ,Cache.c1.t314
                    ,new Expr []{ 
                        new VariableAttr( attr[150]),
                         ValueString.valueString0,
                        ValueInt.New(0)
                    }
                  ,Cache.c1.ta315),false),
                    new ActionAssign(
                    attr[150],
                    ValueInt.New(0),true),
                    new ActionAssign(
                    attr[152],
                    ValueInt.New(0),true),
                  }
                   
                  ),
                // else => ActionList
                new ActionList( Cache.c1.ea22))
               }),
            // else => ActionList
            new ActionList( Cache.c1.ea22))
            }),
      };

     // == Attribute Expr ==

    attr[140].setExpr( 1);
    // Attributes 140 and 141 get 1 and 2, the same trailing values their constructors received.
    attr[141].setExpr( 2);
    attr[142].setExpr( ValueNothing.valueNothing);
    attr[143].setExpr( ValueNothing.valueNothing);
    attr[144].setExpr( ValueNothing.valueNothing);
    // nr gets 3, matching its constructor value, and names attribute 11 as its observer.
    attr[145].setExpr( 3);
        attr[145].setObserver(attr[11]);
    // Both handlers write this pair. evCtrlI binds locals 0 and 1 from GetPostCtrlI(150, 152, 1)
    // and stores them as the pair. Set acts only when IsEvalOn(1) holds and its int argument
    // equals valueInt4; it then stores GetPostCtrlI(150, valueString0, 0). Either handler then
    // sets 150 and 152 to 0, and any other Set case runs Cache.c1.ea22.
    attr[146].setExpr( new ExprTuple(new Expr []{ ValueNothing.valueNothing, ValueNothing.valueNothing}));
        // 150 and 152 observe the pair because their expressions below read its parts.
        attr[146].setObserver(new AttrRef []{attr[150], attr[152], });
    attr[148].setExpr( ValueNothing.valueNothing);
        attr[148].setObserver(new AttrRef []{attr[58], attr[57], });
    attr[150].setExpr( new ExprFirst( 
           new VariableAttr( attr[146])));
        // The restriction pairs the condition "150 has any value and is locked" with sending Set
        // and valueInt4 to node 149, the radio field built in the constructor. valueInt4 is also
        // the value the Set handler checks.
        attr[150].setRestriction(new Restriction ( 
        // condition
        new ExprAndBool(new ExprAnythingIn( 
          new VariableAttr( attr[150])),new ExprIsLocked( 
          new VariableAttr( attr[150]))),
        // exprList
        new Expr []{
            new ActionSend(
            // node
            node [149]
            ,
            // onEvent
            "Set",
            // value
            new Expr []{ValueInt.valueInt4
            }
          )
          }
        ));
        attr[150].setObserver(new AttrRef []{attr[55], attr[54], });
    attr[152].setExpr( new ExprSecond( 
           new VariableAttr( attr[146])));
        attr[152].setObserver(new AttrRef []{attr[52], attr[51], });
    attr[154].setExpr( ValueNothing.valueNothing);
        attr[154].setObserver(new AttrRef []{attr[49], attr[48], });
    // Attribute 156 is set empty here, and it is the last attribute number that the closing
    // setExpr call passes.
    attr[156].setExpr( ValueNothing.valueNothing);

     // == Child Section == 2 part

    ((Attr)subNode [0]).setExpr((140));
    ((Attr)subNode [1]).setExpr((156));
  }
 /**
  * Only prints a loading line; this class sets no subnodes or attribute numbers here.
  */
 public Page__BG1117__sid3() {
    System.out.println("Loading Page__BG1117__sid3");
 }
 public Page__BG1117__sid3(Form inParent,Section inSuperNode,
      String simpleName
      
      ,int inSid
  ) {
     // The cast selects the String[] constructor. A bare null would fit both four-argument
     // constructors and would not compile.
     this(inParent,inSuperNode,
               (String[]) null

               ,inSid
  );
     // Only this constructor sets name, firstAttrNo and lastAttrNo. Calling the String[]
     // constructor directly leaves them as the superclass set them.
     name=new String[] { simpleName };
     firstAttrNo=140;
     lastAttrNo=156;
 }

 public Page__BG1117__sid3(Form inParent,Section inSuperNode

  // nameList
, String[] inName

  ,int inSid
  ) {

    super(inParent,inSuperNode,inName,inSid);
    // Twelve slots: seven attributes numbered 140 to 146, then five fields at the odd numbers 147
    // to 155, each with its own name list.
    subNode=new Section [12];
    subNode [0]=new Attr(inParent,this,"FirstAttrNo",140,Type.typeInt, 1);
    subNode [1]=new Attr(inParent,this,"LastAttrNo",141,Type.typeInt, 2);
    subNode [2]=new Attr(inParent,this,"PageIsVisible",142,Type.typeBool);
    subNode [3]=new Attr(inParent,this,"PageIsFocused",143,Type.typeBool);
    subNode [4]=new Attr(inParent,this,"CurrField",144,Type.typeInt);
    subNode [5]=new Attr(inParent,this,"nr",145,TypeUserDef.tPAGENO( ) ,3);
    subNode [6]=new Attr(inParent,this,"PostInfo",146,Cache.c1.t314);
    subNode [7]=new Field__StandardString(inParent,this,
                 new String [] { "F1","ADR","" }

                   ,147);
    subNode [8]=new Field__RadioOmLockedString(inParent,this,
                 new String [] { "F2","PNR","" }

                   ,149);
    subNode [9]=new Field__StandardString(inParent,this,
                 new String [] { "F3","PST","" }

                   ,151);
    subNode [10]=new Field__StandardString(inParent,this,
                 new String [] { "F4","TLF","" }

                   ,153);
    subNode [11]=new Field__StandardBitBtn(inParent,this,
                 new String [] { "F7","PInfo","" }

                   ,155);
 }
}
