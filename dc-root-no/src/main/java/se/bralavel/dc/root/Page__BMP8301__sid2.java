/*
 * Defines page number 2, which owns attribute numbers 174 to 186 and has three boolean fields.
 * buildRef, which must follow construction, links them: attr[184] mirrors attr[181], and attr[186]
 * takes attr[183] when attr[181] is true and 0 otherwise. Both source attributes list attr[186]
 * among their observers, so a change to either one reaches the derived value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BMP8301__sid2 extends Page
{ 
    public final void buildRef()
    {
        Attr[]    attr    = formRoot.attr;
        Section[] node    = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
        attr[174    ]    .setExpr       (1);
        attr[175    ]    .setExpr       (2);
        attr[176    ]    .setExpr       (ValueNothing.valueNothing);
        attr[177    ]    .setExpr       (ValueNothing.valueNothing);
        attr[178    ]    .setExpr       (ValueNothing.valueNothing);
        attr[179    ]    .setExpr       (2);
        attr[181    ]    .setExpr       (0);
        // Besides a selection reference and attributes 435, 39 and 38, the observers include 184
        // and 186, the two attributes whose expressions read attr[181].
        attr[181    ]    .setObserver   (new AttrRef[] {
                  new AttrRefWithSelection(279     ,187   ,2,7),
                  attr[435              ],
                  attr[184              ],
                  attr[39               ],
                  attr[38               ],
                  attr[186              ]
              });
        attr[183    ]    .setExpr    (0);
        attr[183    ]    .setObserver(new AttrRef[] {
                  new AttrRefWithSelection(279    ,190    ,2,7),
                  attr[186]
              });
        attr[184    ]    .setExpr       (new VariableAttr(attr[181]));
        // Example: if attr[181] is true and attr[183] holds 1, attr[186] becomes 1; once attr[181]
        // turns false it falls to 0, whatever attr[183] holds.
        attr[186    ]    .setExpr       (
                new ExprIf(
          new VariableAttr(attr[181]),
          new VariableAttr(attr[183]),
          ValueInt.New(0)
        ));
        // attr[36] is the only observer of the derived value.
        attr[186    ]    .setObserver(attr[36        ]);
        ((Attr)subNode[0]).setExpr(174    );
        ((Attr)subNode[1]).setExpr(186    );
    }

    public Page__BMP8301__sid2(){System.out.println("Loading Page__BMP8301__sid2");}

    /**
     * Sets the 174 to 186 range after delegating; buildRef writes the same two numbers into
     * FirstAttrNo and LastAttrNo.
     */
    public Page__BMP8301__sid2(Form pp, Section prnt, String theName, int idx){
        this(pp,prnt,(String[])null,idx);
        name = new String[] {theName};
        firstAttrNo = 174;
        lastAttrNo  = 186;
    }
    public Page__BMP8301__sid2(Form pp, Section prnt, String[] theName, int idx){
        super(pp,prnt,theName,idx);

        subNode = new Section[9 ];
        subNode[ 0]=new Attr(pp,this,"FirstAttrNo",    174    ,Type.typeInt, 1    );
        subNode[ 1]=new Attr(pp,this,"LastAttrNo",    175    ,Type.typeInt, 2    );
        subNode[ 2]=new Attr(pp,this,"PageIsVisible",    176    ,Type.typeBool        );
        subNode[ 3]=new Attr(pp,this,"PageIsFocused",    177    ,Type.typeBool        );
        subNode[ 4]=new Attr(pp,this,"CurrField",        178    ,Type.typeInt        );
        subNode[ 5]=new Attr(pp,this,"nr",             179    ,TypeUserDef.tPAGENO(), 2        );
        subNode[ 6]=new Field__StandardBoolean(pp,this,new String[]{"F1", "BARN" , ""  },      180);
        // Only the field numbered 182 takes a cached name array and an extra 0 argument.
        subNode[ 7]=new Field__StandardBoolean(pp,this,Cache.c1.f13,      182, 0);
        subNode[ 8]=new Field__StandardBoolean(pp,this,new String[]{"F3", "FORANSV" , ""},       185);
    }
}
