/*
 * Builds one form page as fifteen child nodes: six page-level attributes numbered 634 to 639 and
 * nine fields. buildRef then sets up their formulas, input checks and change notifications. Fields
 * are created with even numbers from 640 to 656, and buildRef puts their expressions on the next
 * odd index of the form-wide attr array. buildRef therefore needs formRoot's attr and node tables
 * filled, because every expression refers to entries by number. One field is assembled from three
 * others, the two date fields are cleared with a message when the external DateOk check fails, and
 * the postal-code field is rewritten on entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BJH005S__sid6 extends Page{ 
    public Page__BJH005S__sid6()
    {
        // Only logs the load; no child nodes are created, so buildRef cannot be called on a page
        // built this way.
        System.out.println("Loading Page__BJH005S__sid6");
    }
    
   public Page__BJH005S__sid6( Form F, Section Parent, String Name_1, int No )
   {
      // Passes null names to the array constructor so the children are built first, then replaces
      // the name with a one-element array.
      this(F, Parent, (String[]) null, No );
      name = new String[]{Name_1};
      // Only this constructor sets the attribute range, 634 to 657, which covers the page
      // attributes and every field's pair of numbers.
      firstAttrNo=634;
      lastAttrNo=657;
   }
    
   public Page__BJH005S__sid6( Form F, Section Parent, String[] Name_1, int No )
   {
      super(F,Parent,Name_1,No);

         // The order of this array is the order in which buildRef builds the children, and
         // subNode[0] and subNode[1] are cast back to Attr at the end of buildRef.
         subNode = new Section[15];

         subNode[0] = new Attr(F,this,"FirstAttrNo",634,Type.typeInt,1);
         subNode[1] = new Attr(F,this,"LastAttrNo",635,Type.typeInt,2);
         subNode[2] = new Attr(F,this,"PageIsVisible",636,Type.typeBool);
         subNode[3] = new Attr(F,this,"PageIsFocused",637,Type.typeBool);
         subNode[4] = new Attr(F,this,"CurrField",638,Type.typeInt);
         // The trailing 6 matches the expression that buildRef later sets on attr[639].
         subNode[5] = new Attr(F,this,"nr",639,TypeUserDef.tPAGENO(),6);
         subNode[6] = new Field__StandardString(F,this,new String[]{"F1","DF13",""},640);
         subNode[7] = new Field__StandardDate(F,this,new String[]{"F11","TILLTR\u00c4D",""},642);
         subNode[8] = new Field__StandardDate(F,this,new String[]{"F13","HADat",""},644);
         subNode[9] = new Field__StandardString(F,this,new String[]{"F4","L\u00e4gPostUtAd",""},646);
         subNode[10] = new Field__PostnummerString(F,this,new String[]{"F5","L\u00e4gPostnr",""},648);
         subNode[11] = new Field__StandardString(F,this,new String[]{"F6","L\u00e4gOrt",""},650);
         subNode[12] = new Field__StandardString(F,this,new String[]{"F7","TrappAnt",""},652);
         subNode[13] = new Field__StandardBoolean(F,this,new String[]{"F8","Trapp",""},654);
         subNode[14] = new Field__StandardString(F,this,new String[]{"F9","Fast",""},656);
   }

   public final void buildRef()
   {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
     // Rebuilds the child lookup on every call, while the parent's buildRef runs only while
     // buildRef_hasBeenCalled is false.
     initSubNodeHash();
     if(!buildRef_hasBeenCalled)
     {
         super.buildRef();
     }

        // Children build their own references before this page sets expressions on the attributes
        // they own.
        for (int i=0; i<subNode.length; i++)
        {
          subNode[i].buildRef();
        }

         attr[634].setExpr(1);

         attr[635].setExpr(2);

         attr[636].setExpr(ValueNothing.valueNothing);
         attr[637].setExpr(ValueNothing.valueNothing);
         attr[638].setExpr(ValueNothing.valueNothing);
         attr[639].setExpr(6);

    // Assembles the F1 value from attrs 647, 649 and 651, in that order, with cached string
    // constants placed between them.
    attr[641].setExpr(
       new ExprAddString(
          new ExprAddString(
             new ExprAddString(
                new ExprAddString(
                   new VariableAttr(attr[647]),
                   Cache.c2.s547
                ),
                new VariableAttr(attr[649])
             ),
             Cache.c1.s10
          ),
          new VariableAttr(attr[651])
       )
    );
            // The observer arrays list the attributes to be told when this value changes; 641
            // itself appears in the lists for 647, 649 and 651, so editing any of them recomputes
            // the assembled value.
            attr[641].setObserver(new AttrRef[]{attr[211],attr[210]});

         attr[643].setExpr(ValueNothing.valueNothing);

         // Fires only when something has been entered and DateOk returns false. It then shows a
         // message built from three cached constants and resets the date to nothing, so an empty
         // field is never flagged.
         attr[643].setRestriction(
             new Restriction(
                new ExprAndBool(
                   new ExprNot(
                      new ExprExtFun(
                         "DateOk",
                         Type.typeBool,
                         new Expr[]{new VariableAttr(attr[643])},
                         Cache.c1.ta28
                      )
                   ),
                   new ExprAnythingIn(
                      new VariableAttr(attr[643])
                   )
                ),
                new Expr[]{
                   new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[]{
                         Cache.c1.s13,
                         Cache.c1.s29,
                         Cache.c1.s30
                      },
                      Cache.c1.ta16
                   ),
                   new ActionAssign(attr[643],ValueNothing.valueNothing,false)
                }
             )
         );
            attr[643].setObserver(new AttrRef[]{attr[208],attr[207]});

         attr[645].setExpr(ValueNothing.valueNothing);

         // Same check as for attr[643], applied to the other date field.
         attr[645].setRestriction(
             new Restriction(
                new ExprAndBool(
                   new ExprNot(
                      new ExprExtFun(
                         "DateOk",
                         Type.typeBool,
                         new Expr[]{new VariableAttr(attr[645])},
                         Cache.c1.ta28
                      )
                   ),
                   new ExprAnythingIn(
                      new VariableAttr(attr[645])
                   )
                ),
                new Expr[]{
                   new ExprExtFun(
                      "Msg",
                      Type.typeBool,
                      new Expr[]{
                         Cache.c1.s13,
                         Cache.c1.s29,
                         Cache.c1.s30
                      },
                      Cache.c1.ta16
                   ),
                   new ActionAssign(attr[645],ValueNothing.valueNothing,false)
                }
             )
         );
            attr[645].setObserver(new AttrRef[]{attr[214],attr[213]});

         attr[647].setExpr(ValueNothing.valueNothing);
            attr[647].setObserver(new AttrRef[]{attr[229],attr[228],attr[641]});

         attr[649].setExpr(ValueNothing.valueNothing);

         // Fires only when the postal code is exactly five characters and the substring at
         // position 4 differs from constant s10. The value is then rebuilt from its leading
         // substring, s10 and the tail, so a four- or six-character entry is kept as typed.
         attr[649].setRestriction(
             new Restriction(
                new ExprAndBool(
                   new ExprEqqInt(
                      new ExprStringLength(
                         new VariableAttr(attr[649])
                      ),
                      ValueInt.valueInt5
                   ),
                   new ExprNeqString(
                      new ExprSubstring(
                         new VariableAttr(attr[649]),
                         ValueInt.valueInt4,
                         ValueInt.valueInt1
                      ),
                      Cache.c1.s10
                   )
                ),
                new Expr[]{
                   new ActionAssign(attr[649],
                      new ExprAddString(
                         new ExprAddString(
                            new ExprSubstring(
                               new VariableAttr(attr[649]),
                               ValueInt.valueInt1,
                               ValueInt.valueInt3
                            ),
                            Cache.c1.s10
                         ),
                         new ExprSubstring(
                            new VariableAttr(attr[649]),
                            ValueInt.valueInt4,
                            ValueInt.valueInt2
                         )
                      ),
                      false
                   )
                }
             )
         );
            attr[649].setObserver(new AttrRef[]{attr[226],attr[225],attr[641]});

         attr[651].setExpr(ValueNothing.valueNothing);
            attr[651].setObserver(new AttrRef[]{attr[223],attr[222],attr[641]});

         attr[653].setExpr(ValueNothing.valueNothing);
            // Lists 655 among the observers so that the derived flag below follows every edit to
            // 653.
            attr[653].setObserver(new AttrRef[]{attr[220],attr[219],attr[655]});

    // True only when 653 holds something and that value differs from valueString0; an empty field
    // yields false.
    attr[655].setExpr(
       new ExprAndBool(
          new ExprAnythingIn(
             new VariableAttr(attr[653])
          ),
          new ExprNeqString(
             new VariableAttr(attr[653]),
             ValueString.valueString0
          )
       )
    );
            attr[655].setObserver(new AttrRef[]{attr[217],attr[216]});

         attr[657].setExpr(ValueNothing.valueNothing);
            attr[657].setObserver(new AttrRef[]{attr[232],attr[231]});
         ((Attr)subNode[0]).setExpr(634);
         ((Attr)subNode[1]).setExpr(657);

   }
}
